/*
 * Qualifier selecting the Korea plant database and DAO among same-typed bindings.
 */
package com.jg.mushroomidentifier.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Korea
