/*
 * Room database at schema version 1 with one bird_details table, read through the generated
 * birdDetailDao getter, and with no type converters registered.
 */
package com.jg.mushroomidentifier.data.database.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jg.mushroomidentifier.data.database.local.dao.BirdDetailDao
import com.jg.mushroomidentifier.data.database.local.entity.BirdDetailEntity

@Database(entities = [BirdDetailEntity::class], version = 1, exportSchema = false)
abstract class BirdIdentifierDatabase: RoomDatabase() {
    abstract fun birdDetailDao(): BirdDetailDao
}
