/*
 * Qualifier marking the Eu plant database and DAO; binary retention suffices for Dagger.
 */
package com.jg.mushroomidentifier.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Eu
