/*
 * Supplies Firebase Storage, its root reference and the storage repository as singletons.
 * StorageReference is taken from the injected FirebaseStorage, so both point at the same default
 * bucket. FirebaseRepository is exposed only through IFirebaseRepository and wraps whichever
 * IFirebaseDataSource the graph injects.
 */
package com.jg.mushroomidentifier.di

import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.ktx.storage
import com.jg.mushroomidentifier.data.remotedatasource.IFirebaseDataSource
import com.jg.mushroomidentifier.data.repository.FirebaseRepository
import com.jg.mushroomidentifier.domain.repository.IFirebaseRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object FirebaseModule {

    @Provides
    @Singleton
    fun provideFirebaseStorage(): FirebaseStorage = Firebase.storage

    @Provides
    @Singleton
    fun provideStorageReference(storage: FirebaseStorage): StorageReference =
        storage.reference

    @Provides
    @Singleton
    fun provideFirebaseRepository(
        firebaseDataSource: IFirebaseDataSource
    ): IFirebaseRepository {
        return FirebaseRepository(firebaseDataSource)
    }

}
