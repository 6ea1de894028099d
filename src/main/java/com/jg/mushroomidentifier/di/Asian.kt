/*
 * Declares the Asian qualifier, retained in class files, for telling apart bindings.
 */
package com.jg.mushroomidentifier.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Asian
