/*
 * Builds the single FirebaseRemoteConfigManager from a String bound under the name
 * "apiKeyDefault". That name must match the binding exactly, or Hilt cannot complete the graph.
 */
package com.jg.mushroomidentifier.di

import com.jg.mushroomidentifier.nework.FirebaseRemoteConfigManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule{
    @Provides
    @Singleton
    fun provideFirebaseRemoteConfigManager(@Named("apiKeyDefault") apiKeyDefault: String): FirebaseRemoteConfigManager {
        return FirebaseRemoteConfigManager(apiKeyDefault)
    }
}
