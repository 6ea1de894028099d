/*
 * Qualifier annotation with binary retention, resolved by Dagger at compile time.
 */
package com.jg.mushroomidentifier.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class JingleApi
