/*
 * Room database at schema version 1 holding only the CatDetail table, reached through the
 * generated catDetailDao getter, with no type converters.
 */
package com.jg.mushroomidentifier.data.database.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jg.mushroomidentifier.data.database.local.dao.CatDetailDao
import com.jg.mushroomidentifier.data.database.local.entity.CatDetailEntity

@Database(entities = [CatDetailEntity::class], version = 1, exportSchema = false)
abstract class CatIdentifierDatabase: RoomDatabase() {
    abstract fun catDetailDao(): CatDetailDao
}
