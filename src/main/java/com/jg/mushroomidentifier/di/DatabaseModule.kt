/*
 * Builds the app's Room databases and hands out their DAOs through Hilt, all installed in the
 * application-wide singleton component. Each database provider takes the Application and names the
 * on-device file. The cat, stone, bird, mushroom detail, tip and five plant databases are seeded
 * from a prepackaged asset; the mushroom, snap history, chat and app databases are created from
 * their entity definitions alone. Each DAO provider takes the built database as a parameter, so
 * Hilt creates the database before any of its DAOs. The five plant databases share one class and
 * are told apart only by qualifier annotations, which the plant DAO providers repeat.
 */
package com.jg.mushroomidentifier.di

import android.app.Application
import android.content.Context

import androidx.room.Room

import com.google.gson.Gson
import com.jg.mushroomidentifier.data.database.local.AppDatabase
import com.jg.mushroomidentifier.data.database.local.BirdIdentifierDatabase
import com.jg.mushroomidentifier.data.database.local.CatIdentifierDatabase
import com.jg.mushroomidentifier.data.database.local.ChatDatabase
import com.jg.mushroomidentifier.data.database.local.MushroomDatabase
import com.jg.mushroomidentifier.data.database.local.MushroomIdentifierDatabase
import com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase
import com.jg.mushroomidentifier.data.database.local.SnapHistoryDatabase
import com.jg.mushroomidentifier.data.database.local.StoneIdentifierDatabase
import com.jg.mushroomidentifier.data.database.local.TipDatabase
import com.jg.mushroomidentifier.data.database.local.converters.AppTypeConverters
import com.jg.mushroomidentifier.data.database.local.dao.BirdDetailDao
import com.jg.mushroomidentifier.data.database.local.dao.CatDetailDao
import com.jg.mushroomidentifier.data.database.local.dao.ChatDao
import com.jg.mushroomidentifier.data.database.local.dao.ChatSessionDao
import com.jg.mushroomidentifier.data.database.local.dao.IdentificationHistoryDao
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDao
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDetailDao
import com.jg.mushroomidentifier.data.database.local.dao.MushroomProfileDao
import com.jg.mushroomidentifier.data.database.local.dao.PlantDetailDao
import com.jg.mushroomidentifier.data.database.local.dao.SnapHistoryDao
import com.jg.mushroomidentifier.data.database.local.dao.StoneDetailDao
import com.jg.mushroomidentifier.data.database.local.dao.TipDao

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    /**
     * createFromAsset copies the asset into the file named "CatIdentifierDatabase.db" only when
     * that file does not exist yet. Later launches open the existing copy, so a changed asset does
     * not reach devices that already hold the file.
     */
    @Provides
    @Singleton
    fun provideCatIdentifierDatabase(application: Application): CatIdentifierDatabase =
        Room.databaseBuilder(
            application,
            CatIdentifierDatabase::class.java,
            "CatIdentifierDatabase.db"
        ).createFromAsset("database/CatIdentifierDatabase.db")
            .build()

    @Provides
    fun provideCatDetailDao(catIdentifierDatabase: CatIdentifierDatabase): CatDetailDao = catIdentifierDatabase.catDetailDao()

    @Provides
    @Singleton
    fun provideStoneIdentifierDatabase(application: Application): StoneIdentifierDatabase =
        Room.databaseBuilder(
            application,
            StoneIdentifierDatabase::class.java,
            "StoneIdentifierDatabase.db"
        ).createFromAsset("database/StoneIdentifierDatabase.db")
            .build()

    @Provides
    @Singleton
    fun provideStoneDetailDao(stoneIdentifierDatabase: StoneIdentifierDatabase): StoneDetailDao =
        stoneIdentifierDatabase.stoneDetailDao()

    @Provides
    @Singleton
    fun provideBirdIdentifierDatabase(application: Application): BirdIdentifierDatabase =
        Room.databaseBuilder(
            application,
            BirdIdentifierDatabase::class.java,
            "BirdIdentifierDatabase.db"
        ).createFromAsset("database/BirdIdentifierDatabase.db")
            .build()

    @Provides
    @Singleton
    fun provideBirdDetailDao(birdIdentifierDatabase: BirdIdentifierDatabase): BirdDetailDao =
        birdIdentifierDatabase.birdDetailDao()

    @Provides
    @Singleton
    fun provideMushroomIdentifierDatabase(application: Application): MushroomIdentifierDatabase =
        Room.databaseBuilder(
            application,
            MushroomIdentifierDatabase::class.java,
            "MushroomIdentifierDatabase.db"
        ).createFromAsset("database/MushroomIdentifierDatabase.db")
            .build()

    @Provides
    @Singleton
    fun provideMushroomDetailDao(mushroomIdentifierDatabase: MushroomIdentifierDatabase): MushroomDetailDao =
        mushroomIdentifierDatabase.mushroomDetailDao()

    /**
     * No createFromAsset here, so the file starts empty and holds only what the app writes. No
     * builder in this module adds migrations, so raising a database's schema version without
     * adding them makes Room fail when it opens an existing file.
     */
    @Provides
    @Singleton
    fun provideMushroomDatabase(application: Application): MushroomDatabase =
        Room.databaseBuilder(
            application,
            MushroomDatabase::class.java,
            "MushroomDatabase.db"
        ).build()

    @Provides
    @Singleton
    fun provideMushroomDao(mushroomDatabase: MushroomDatabase): MushroomDao =
        mushroomDatabase.mushroomDao()

    /**
     * The device file and the asset share the name TipDatabaseV2.db. A device that already holds
     * this file keeps its copy, and only a new device file name would trigger a fresh copy from
     * the asset.
     */
    @Provides
    @Singleton
    fun provideTipDatabase(application: Application): TipDatabase =
        Room.databaseBuilder(
            application,
            TipDatabase::class.java,
            "TipDatabaseV2.db"
        ).createFromAsset("database/TipDatabaseV2.db")
            .build()

    @Provides
    @Singleton
    fun provideTipDao(tipDatabase: TipDatabase): TipDao = tipDatabase.tipDao()

    /**
     * Like the mushroom database, snap history has no seed asset and starts with no rows.
     */
    @Provides
    @Singleton
    fun provideSnapHistoryDatabase(application: Application): SnapHistoryDatabase =
        Room.databaseBuilder(
            application,
            SnapHistoryDatabase::class.java,
            "SnapHistoryDatabase.db"
        ).build()

    @Provides
    @Singleton
    fun provideSnapHistoryDao(snapHistoryDatabase: SnapHistoryDatabase): SnapHistoryDao =
        snapHistoryDatabase.snapHistoryDao()

    @Provides
    @Korea
    fun providePlantDetailKoreaDao(@Korea plantIdentifierDatabase: PlantIdentifierDatabase): PlantDetailDao =
        plantIdentifierDatabase.plantDetailDao()

    @Provides
    @Eu
    fun providePlantDetailEuDao(@Eu plantIdentifierDatabase: PlantIdentifierDatabase): PlantDetailDao =
        plantIdentifierDatabase.plantDetailDao()

    @Provides
    @Us
    fun providePlantDetailUsDao(@Us plantIdentifierDatabase: PlantIdentifierDatabase): PlantDetailDao =
        plantIdentifierDatabase.plantDetailDao()

    @Provides
    @World
    fun providePlantDetailWorldDao(@World plantIdentifierDatabase: PlantIdentifierDatabase): PlantDetailDao =
        plantIdentifierDatabase.plantDetailDao()

    @Provides
    @Asian
    fun providePlantDetailAsianDao(@Asian plantIdentifierDatabase: PlantIdentifierDatabase): PlantDetailDao =
        plantIdentifierDatabase.plantDetailDao()

    /**
     * The device file name (PlantKoreaIdentifierDatabase.db) differs from the asset
     * (PlantKoreaDatabase.db). The asset path must match a file under the app's assets folder,
     * while the first string only names the copy on the device.
     */
    @Provides
    @Singleton
    @Korea
    fun providePlantKoreaIdentifierDatabase(application: Application): PlantIdentifierDatabase =
        Room.databaseBuilder(
            application,
            PlantIdentifierDatabase::class.java,
            "PlantKoreaIdentifierDatabase.db"
        ).createFromAsset("database/PlantKoreaDatabase.db")
            .build()

    /**
     * As with Korea, the device name and asset name are independent. Renaming the device name
     * makes existing installs seed a new file from the asset and leave the old file unused.
     */
    @Provides
    @Singleton
    @Eu
    fun providePlantEuIdentifierDatabase(application: Application): PlantIdentifierDatabase =
        Room.databaseBuilder(
            application,
            PlantIdentifierDatabase::class.java,
            "PlantEuIdentifierDatabase.db"
        ).createFromAsset("database/PlantEu16kDatabase.db")
            .build()

    @Provides
    @Singleton
    @Asian
    fun providePlantAsianIdentifierDatabase(application: Application): PlantIdentifierDatabase =
        Room.databaseBuilder(
            application,
            PlantIdentifierDatabase::class.java,
            "PlantAsianIdentifierDatabase.db"
        ).createFromAsset("database/PlantAsian14kDatabase.db")
            .build()

    @Provides
    @Singleton
    @Us
    fun providePlantUsIdentifierDatabase(application: Application): PlantIdentifierDatabase =
        Room.databaseBuilder(
            application,
            PlantIdentifierDatabase::class.java,
            "PlantUsIdentifierDatabase.db"
        ).createFromAsset("database/PlantUsDatabase.db")
            .build()

    @Provides
    @Singleton
    @World
    fun providePlantWorldIdentifierDatabase(application: Application): PlantIdentifierDatabase =
        Room.databaseBuilder(
            application,
            PlantIdentifierDatabase::class.java,
            "PlantWorldIdentifierDatabase.db"
        ).createFromAsset("database/PlantWorldDatabase.db")
            .build()

    /**
     * Chat messages and sessions live in one database file, so ChatDao and ChatSessionDao come
     * from the same database instance.
     */
    @Provides
    @Singleton
    fun provideChatDatabase(application: Application): ChatDatabase =
        Room.databaseBuilder(application, ChatDatabase::class.java, "ChatDatabase.db").build()

    @Singleton
    @Provides
    fun provideChatDao(chatDatabase: ChatDatabase): ChatDao = chatDatabase.chatDao()

    @Singleton
    @Provides
    fun provideChatSessionDao(chatDatabase: ChatDatabase): ChatSessionDao =
        chatDatabase.chatSessionDao()

    /**
     * A single default Gson instance is shared by every consumer that injects Gson, including
     * AppTypeConverters below.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideAppTypeConverters(gson: Gson): AppTypeConverters = AppTypeConverters(gson)

    /**
     * Uses the Hilt application context rather than the Application parameter the other builders
     * take; both are the app-wide context, so the database never holds an activity.
     * addTypeConverter hands Room this already built converter instance, which is how the shared
     * Gson reaches the converters.
     */
    @Provides
    @Singleton
    fun provideDatabase(
        @ApplicationContext context: Context,
        typeConverters: AppTypeConverters
    ): AppDatabase {
        return Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            "app_database"
        )
            .addTypeConverter(typeConverters)
            .build()
    }

    /**
     * The profile and identification history DAOs both come from the single AppDatabase, so they
     * read and write the same file.
     */
    @Provides
    @Singleton
    fun provideMushroomProfileDao(database: AppDatabase): MushroomProfileDao {
        return database.mushroomProfileDao()
    }

    @Provides
    @Singleton
    fun provideIdentificationHistoryDao(database: AppDatabase): IdentificationHistoryDao {
        return database.identificationHistoryDao()
    }

}
