/*
 * Room database at schema version 1 with one mushroom detail table, whose DAO runs only
 * caller-built raw queries against it.
 */
package com.jg.mushroomidentifier.data.database.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDetailDao
import com.jg.mushroomidentifier.data.database.local.entity.MushroomDetailEntity

@Database(entities = [MushroomDetailEntity::class], version = 1, exportSchema = false)
abstract class MushroomIdentifierDatabase: RoomDatabase() {
    abstract fun mushroomDetailDao(): MushroomDetailDao
}
