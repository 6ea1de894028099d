package com.jg.mushroomidentifier.di

import com.jg.mushroomidentifier.MainApplication

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Hilt module installed in the singleton component, so whatever it provides lives as long as the
 * application graph.
 */
@Module
@InstallIn(SingletonComponent::class)
object MainApplicationModule {

    @Provides
    @Singleton
    fun provideMainApplication(): MainApplication {
        // Constructs a fresh instance here instead of returning the running application object.
        return MainApplication()
    }
}
