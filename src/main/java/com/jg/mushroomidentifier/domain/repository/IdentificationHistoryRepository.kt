/*
 * Declares identification history storage with one Flow of all entries and suspend calls to save,
 * delete one entry by Long id, clear everything, or delete old entries given a day count.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.IdentificationHistory
import kotlinx.coroutines.flow.Flow

interface IdentificationHistoryRepository {
    fun getAllHistory(): Flow<List<IdentificationHistory>>

    suspend fun saveIdentification(history: IdentificationHistory)
    suspend fun deleteHistoryById(id: Long)
    suspend fun clearAllHistory()
    suspend fun deleteOldEntries(daysToKeep: Int)
}
