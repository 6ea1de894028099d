/*
 * Qualifier with runtime retention, unlike the others, so reflection can also read it.
 */
package com.jg.mushroomidentifier.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class IoDispatcher
