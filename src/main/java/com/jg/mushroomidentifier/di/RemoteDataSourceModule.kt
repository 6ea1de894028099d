/*
 * Binds the two remote data source interfaces to their implementations as app-wide singletons, so
 * every repository that asks for IChatRemoteDataSource or IFirebaseDataSource shares one instance.
 * Their inputs must have their own bindings in the singleton graph: ChatAPIInterface, the config
 * manager from NetworkModule, StorageReference and ImageUtil.
 */
package com.jg.mushroomidentifier.di

import android.content.Context

import com.google.firebase.storage.StorageReference
import com.jg.mushroomidentifier.api.ChatAPIInterface
import com.jg.mushroomidentifier.data.remotedatasource.ChatRemoteDataSource
import com.jg.mushroomidentifier.data.remotedatasource.FirebaseDataSource
import com.jg.mushroomidentifier.data.remotedatasource.IChatRemoteDataSource
import com.jg.mushroomidentifier.data.remotedatasource.IFirebaseDataSource
import com.jg.mushroomidentifier.nework.FirebaseRemoteConfigManager
import com.jg.mushroomidentifier.util.ImageUtil

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RemoteDataSourceModule {

    /**
     * Takes the application context rather than an activity's, since this singleton outlives any
     * single screen.
     */
    @Singleton
    @Provides
    fun provideChatRemoteDataSource(
        apiInterface: ChatAPIInterface,
        remoteConfigManager: FirebaseRemoteConfigManager,
        @ApplicationContext context: Context
    ): IChatRemoteDataSource {
        return ChatRemoteDataSource(apiInterface, remoteConfigManager, context)
    }

    @Singleton
    @Provides
    fun provideFirebaseDataSource(
        storageReference: StorageReference,
        imageUtil: ImageUtil
    ): IFirebaseDataSource {
        return FirebaseDataSource(storageReference, imageUtil)
    }
}
