/*
 * Provides a singleton String that injection sites must request with @Named("apiKeyDefault"). The
 * method returns a fixed literal.
 */
package com.jg.mushroomidentifier.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppConfigModule {

    @Provides
    @Named("apiKeyDefault")
    @Singleton
    fun provideApiKeyDefault(): String {
        return "YOUR_API_KEY"
    }
}
