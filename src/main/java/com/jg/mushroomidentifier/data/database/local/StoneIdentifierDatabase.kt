/*
 * Room database at schema version 1 with only the stone_details table, read through the generated
 * stoneDetailDao getter, with no converters.
 */
package com.jg.mushroomidentifier.data.database.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jg.mushroomidentifier.data.database.local.dao.StoneDetailDao
import com.jg.mushroomidentifier.data.database.local.entity.StoneDetailEntity

@Database(entities = [StoneDetailEntity::class], version = 1, exportSchema = false)
abstract class StoneIdentifierDatabase: RoomDatabase() {
    abstract fun stoneDetailDao(): StoneDetailDao
}
