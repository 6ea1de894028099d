/*
 * Room database at schema version 1 with only the PlantDetail table, read through the generated
 * plantDetailDao getter, with no converters.
 */
package com.jg.mushroomidentifier.data.database.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jg.mushroomidentifier.data.database.local.dao.PlantDetailDao
import com.jg.mushroomidentifier.data.database.local.entity.PlantDetailEntity

@Database(entities = [PlantDetailEntity::class], version = 1, exportSchema = false)
abstract class PlantIdentifierDatabase: RoomDatabase() {
    abstract fun plantDetailDao(): PlantDetailDao
}
