/*
 * Qualifier that keeps bindings tagged @World apart from untagged ones of the same type.
 */
package com.jg.mushroomidentifier.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class World
