/*
 * Runs caller-built SQL against the mushroom detail table. observedEntities tells Room which table
 * to watch, so each Flow re-runs its query when that table changes.
 */
package com.jg.mushroomidentifier.data.database.local.dao

import androidx.room.Dao
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.jg.mushroomidentifier.data.database.local.entity.MushroomDetailEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MushroomDetailDao {
    /**
     * The query's columns must map onto MushroomDetailEntity; this single-row form yields the
     * first row, or null when nothing matches.
     */
    @RawQuery(observedEntities = [MushroomDetailEntity::class])
    fun getMushroomDetail(query: SupportSQLiteQuery): Flow<MushroomDetailEntity?>

    @RawQuery(observedEntities = [MushroomDetailEntity::class])
    fun getMushroomDetails(query: SupportSQLiteQuery): Flow<List<MushroomDetailEntity>?>

    @RawQuery(observedEntities = [MushroomDetailEntity::class])
    fun searchMushroomDetails(query: SupportSQLiteQuery): Flow<List<MushroomDetailEntity>?>
}
