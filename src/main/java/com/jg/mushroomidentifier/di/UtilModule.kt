package com.jg.mushroomidentifier.di

import com.jg.mushroomidentifier.util.ImageUtil

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Object module, so Dagger calls the providers statically without creating a module instance.
 */
@Module
object UtilModule {
    @Singleton
    @Provides
    fun provideImageUtil(): ImageUtil {
        return ImageUtil()
    }
}
