/*
 * Room access to the identification history table. It supports adding entries, observing them
 * newest first, and deleting them by age, by id or all at once.
 */
package com.jg.mushroomidentifier.data.database.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.jg.mushroomidentifier.data.database.local.entity.IdentificationHistoryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface IdentificationHistoryDao {
    /**
     * Default conflict strategy is ABORT, so a duplicate primary key throws.
     */
    @Insert
    suspend fun insertHistory(history: IdentificationHistoryEntity)

    /**
     * Newest first; re-emits after every insert or delete.
     */
    @Query("SELECT * FROM identification_history ORDER BY identifiedAt DESC")
    fun getAllHistory(): Flow<List<IdentificationHistoryEntity>?>

    /**
     * Strictly less than, so for a timestamp of 1000 a row with identifiedAt 999 is deleted and
     * one with 1000 is kept. The value must use the same units as identifiedAt.
     */
    @Query("DELETE FROM identification_history WHERE identifiedAt < :timestamp")
    suspend fun deleteOldEntries(timestamp: Long)

    @Query("DELETE FROM identification_history")
    suspend fun clearAllHistory()

    // Delete a history entry by its ID
    @Query("DELETE FROM identification_history WHERE id = :id")
    suspend fun deleteHistoryById(id: Long)
}
