/*
 * Room database at schema version 1 with one tip table, queried only through raw SQL built by
 * callers.
 */
package com.jg.mushroomidentifier.data.database.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jg.mushroomidentifier.data.database.local.dao.TipDao
import com.jg.mushroomidentifier.data.database.local.entity.TipEntity

@Database(entities = [TipEntity::class], version = 1, exportSchema = false)
abstract class TipDatabase: RoomDatabase() {
    abstract fun tipDao(): TipDao
}
