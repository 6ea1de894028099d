/*
 * Wraps each DAO from the database providers in a concrete local data source and exposes it only
 * through its interface, so callers depend on the interface type. Every provider here is a
 * singleton, so one data source of each kind lives for the whole app and keeps its DAO for that
 * time. Data flows from the Room database to the DAO to the data source built here. The tip source
 * also receives the application context, and the plant source receives the five qualified plant
 * DAOs at once.
 */
package com.jg.mushroomidentifier.di

import android.content.Context

import com.jg.mushroomidentifier.data.database.local.dao.BirdDetailDao
import com.jg.mushroomidentifier.data.database.local.dao.CatDetailDao
import com.jg.mushroomidentifier.data.database.local.dao.ChatDao
import com.jg.mushroomidentifier.data.database.local.dao.ChatSessionDao
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDao
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDetailDao
import com.jg.mushroomidentifier.data.database.local.dao.PlantDetailDao
import com.jg.mushroomidentifier.data.database.local.dao.SnapHistoryDao
import com.jg.mushroomidentifier.data.database.local.dao.StoneDetailDao
import com.jg.mushroomidentifier.data.database.local.dao.TipDao
import com.jg.mushroomidentifier.data.localdatasource.BirdDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.CatDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.ChatLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.ChatSessionLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.IBirdDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.ICatDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.IChatLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.IChatSessionLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.IMushroomDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.IMushroomLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.IPlantDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.ISnapHistoryLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.IStoneDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.ITipLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.MushroomDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.MushroomLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.PlantDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.SnapHistoryLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.StoneDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.TipLocalDataSource

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LocalDataSourceModule {

    /**
     * Backed by the mushroom database, which has no seed asset, so this source has no rows on a
     * fresh install.
     */
    @Provides
    @Singleton
    fun provideMushroomLocalDataSource(
        mushroomDao: MushroomDao
    ): IMushroomLocalDataSource {
        return MushroomLocalDataSource(mushroomDao)
    }

    @Provides
    @Singleton
    fun provideSnapHistoryLocalDataSource(
        snapHistoryDao: SnapHistoryDao
    ): ISnapHistoryLocalDataSource {
        return SnapHistoryLocalDataSource(snapHistoryDao)
    }

    /**
     * The stone, bird, mushroom detail and cat sources wrap DAOs of databases seeded from assets,
     * so their data is present from the first launch.
     */
    @Provides
    @Singleton
    fun provideStoneDetailLocalDataSource(
        stoneDetailDao: StoneDetailDao
    ): IStoneDetailLocalDataSource {
        return StoneDetailLocalDataSource(stoneDetailDao)
    }

    @Provides
    @Singleton
    fun provideBirdDetailLocalDataSource(
        birdDetailDao: BirdDetailDao
    ): IBirdDetailLocalDataSource {
        return BirdDetailLocalDataSource(birdDetailDao)
    }

    @Provides
    @Singleton
    fun provideMushroomDetailLocalDataSource(
        mushroomDetailDao: MushroomDetailDao
    ): IMushroomDetailLocalDataSource {
        return MushroomDetailLocalDataSource(mushroomDetailDao)
    }

    @Provides
    @Singleton
    fun provideCatDetailLocalDataSource(
        catDetailDao: CatDetailDao
    ): ICatDetailLocalDataSource {
        return CatDetailLocalDataSource(catDetailDao)
    }

    @Provides
    @Singleton
    fun provideTipLocalDataSource(
        tipDao: TipDao,
        @ApplicationContext context: Context
    ): ITipLocalDataSource {
        return TipLocalDataSource(tipDao, context)
    }

    /**
     * All five parameters share the type PlantDetailDao, so only the qualifiers pick which
     * database each one reads. The constructor call below passes them in the order Korea, World,
     * Eu, Us, Asian. Swapping two arguments would still compile but send queries meant for one
     * qualifier's database to another.
     */
    @Provides
    @Singleton
    fun providePlantDetailLocalDataSource(
        @Korea plantDetailKoreaDao: PlantDetailDao,
        @World plantDetailWorldDao: PlantDetailDao,
        @Eu plantDetailEuDao: PlantDetailDao,
        @Us plantDetailUsDao: PlantDetailDao,
        @Asian plantDetailAsianDao: PlantDetailDao
    ): IPlantDetailLocalDataSource {
        return PlantDetailLocalDataSource(
            plantDetailKoreaDao,
            plantDetailWorldDao,
            plantDetailEuDao,
            plantDetailUsDao,
            plantDetailAsianDao,
        )
    }

    /**
     * Both chat sources take DAOs from the one ChatDatabase, so sessions and messages are stored
     * in the same file.
     */
    @Provides
    @Singleton
    fun provideChatSessionLocalDataSource(
        chatSessionDao: ChatSessionDao
    ): IChatSessionLocalDataSource {
        return ChatSessionLocalDataSource(chatSessionDao)
    }

    @Provides
    @Singleton
    fun provideChatLocalDataSource(
        chatDao: ChatDao
    ): IChatLocalDataSource {
        return ChatLocalDataSource(chatDao)
    }

}
