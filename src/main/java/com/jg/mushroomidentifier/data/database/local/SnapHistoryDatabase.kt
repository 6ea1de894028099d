/*
 * Room database at schema version 1 with the single snap_histories table, read and written through
 * the generated snapHistoryDao getter.
 */
package com.jg.mushroomidentifier.data.database.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jg.mushroomidentifier.data.database.local.dao.SnapHistoryDao
import com.jg.mushroomidentifier.data.database.local.entity.SnapHistoryEntity

@Database(entities = [SnapHistoryEntity::class], version = 1, exportSchema = false)
abstract class SnapHistoryDatabase: RoomDatabase() {
    abstract fun snapHistoryDao(): SnapHistoryDao
}
