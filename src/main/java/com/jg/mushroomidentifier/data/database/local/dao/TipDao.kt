/*
 * Runs caller-built SQL against the tip table. observedEntities makes each Flow re-query when that
 * table changes.
 */
package com.jg.mushroomidentifier.data.database.local.dao

import androidx.room.Dao
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.jg.mushroomidentifier.data.database.local.entity.TipEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TipDao {
    /**
     * Selected columns must map onto TipEntity; the single-row form yields the first row, or null
     * when nothing matches.
     */
    @RawQuery(observedEntities = [TipEntity::class])
    fun getTip(query: SupportSQLiteQuery): Flow<TipEntity?>

    @RawQuery(observedEntities = [TipEntity::class])
    fun getTips(query: SupportSQLiteQuery): Flow<List<TipEntity>?>

    @RawQuery(observedEntities = [TipEntity::class])
    fun searchTips(query: SupportSQLiteQuery): Flow<List<TipEntity>?>
}
