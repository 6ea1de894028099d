/*
 * Room database at schema version 1 with the single mushrooms table, read and written through the
 * generated mushroomDao getter.
 */
package com.jg.mushroomidentifier.data.database.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDao
import com.jg.mushroomidentifier.data.database.local.entity.MushroomEntity

@Database(entities = [MushroomEntity::class], version = 1, exportSchema = false)
abstract class MushroomDatabase: RoomDatabase() {
    abstract fun mushroomDao(): MushroomDao
}
