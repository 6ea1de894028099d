/*
 * Room database at schema version 1 holding the identification_history and mushroom_profiles
 * tables, with Room generating the class and both DAO getters. Columns whose types Room can't
 * store natively go through AppTypeConverters. That class is marked as provided, so an instance
 * must be handed to the database builder.
 */
package com.jg.mushroomidentifier.data.database.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.jg.mushroomidentifier.data.database.local.converters.AppTypeConverters
import com.jg.mushroomidentifier.data.database.local.dao.IdentificationHistoryDao
import com.jg.mushroomidentifier.data.database.local.dao.MushroomProfileDao
import com.jg.mushroomidentifier.data.database.local.entity.IdentificationHistoryEntity
import com.jg.mushroomidentifier.data.database.local.entity.MushroomProfileEntity

/**
 * With exportSchema false and version 1, any change to these entities needs a version bump and a
 * migration, or Room refuses to open the existing file.
 */
@Database(
    entities = [IdentificationHistoryEntity::class, MushroomProfileEntity::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(AppTypeConverters::class)
abstract class AppDatabase: RoomDatabase() {
    abstract fun identificationHistoryDao(): IdentificationHistoryDao
    abstract fun mushroomProfileDao(): MushroomProfileDao
    companion object {
        const val DATABASE_NAME = "app_database"
    }
}
