/*
 * Supplies a single ImageUtil per application component, built with no arguments and shared by
 * every injection site.
 */
package com.jg.mushroomidentifier.di

import com.jg.mushroomidentifier.util.ImageUtil

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UtilModule {
    @Singleton
    @Provides
    fun provideImageUtil(): ImageUtil {
        return ImageUtil()
    }
}
