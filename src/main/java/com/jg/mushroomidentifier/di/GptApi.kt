/*
 * Qualifier annotation; binary retention is enough because Dagger reads it while compiling.
 */
package com.jg.mushroomidentifier.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class GptApi
