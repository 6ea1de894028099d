/*
 * Exposes the Application that Hilt supplies as the app's own MainApplication type, as one shared
 * instance.
 */
package com.jg.mushroomidentifier.di

import android.app.Application

import com.jg.mushroomidentifier.MainApplication

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MainApplicationModule {

    @Provides
    @Singleton
    fun provideMainApplication(application: Application): MainApplication {
        // The cast throws ClassCastException if the running Application is not a MainApplication.
        return application as MainApplication
    }
}
