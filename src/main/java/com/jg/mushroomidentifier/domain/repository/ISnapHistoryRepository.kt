/*
 * Declares snapshot history storage with Flow reads, an insert returning a nullable Long, a delete
 * by id and a text search.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.SnapHistory
import kotlinx.coroutines.flow.Flow

interface ISnapHistoryRepository {
    fun getSnapHistories(): Flow<List<SnapHistory>>

    fun getSnapHistory(id: Int): Flow<SnapHistory?>

    suspend fun insertSnapHistory(snapHistory: SnapHistory): Long?

    suspend fun deleteSnapHistory(id: Int)

    fun searchSnapHistories(query: String): Flow<List<SnapHistory?>>

    /**
     * The species data type arrives as a plain String, not as the enum.
     */
    fun filterSnapHistoriesBySpeciesDataType(speciesDataType: String): Flow<List<SnapHistory?>>
}
