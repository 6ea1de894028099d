/*
 * Builds the app's network clients as singletons for Hilt. Two Retrofit instances are told apart
 * by qualifier, and each API interface is created from the instance it names. The GBIF service
 * builds its own Retrofit with a Gson converter.
 */
package com.jg.mushroomidentifier.di

import com.jg.mushroomidentifier.api.APIClient
import com.jg.mushroomidentifier.api.APIInterface
import com.jg.mushroomidentifier.api.ChatAPIInterface
import com.jg.mushroomidentifier.api.GBIFApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object ApiModule {

    /**
     * This and provideRetrofitGPT provide Retrofit under the @JingleApi and @GptApi qualifiers, and
     * each interface provider takes the one it needs.
     */
    @Singleton
    @Provides
    @JingleApi
    fun provideRetrofit(): Retrofit {
        return APIClient.getClient()
    }

    @Singleton
    @Provides
    @GptApi
    fun provideRetrofitGPT(): Retrofit {
        return APIClient.getGptClient()
    }

    @Singleton
    @Provides
    fun provideAPIInterface(@JingleApi retrofit: Retrofit): APIInterface {
        return retrofit.create(APIInterface::class.java)
    }

    @Singleton
    @Provides
    fun provideAPIInterfaceGPT(@GptApi retrofit: Retrofit): ChatAPIInterface {
        return retrofit.create(ChatAPIInterface::class.java)
    }

    @Provides
    @Singleton
    fun provideGBIFApiService(): GBIFApiService {
        // The system property app.gbifBaseUrl overrides the base URL when set, and the GBIF v1 URL
        // is used otherwise.
        return Retrofit.Builder().baseUrl(System.getProperty("app.gbifBaseUrl", "https://api.gbif.org/v1/"))
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(GBIFApiService::class.java)
    }
}
