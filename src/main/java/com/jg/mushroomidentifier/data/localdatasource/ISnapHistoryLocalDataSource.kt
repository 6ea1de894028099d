/*
 * Snap history storage: list, species-type filter, id lookup and text search are observed as
 * Flows, while insert (returning a nullable Long) and delete-by-id are suspend calls.
 */
package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.domain.model.SnapHistory
import kotlinx.coroutines.flow.Flow

interface ISnapHistoryLocalDataSource {

    fun getSnapHistories(): Flow<List<SnapHistory>>

    fun filterSnapHistoriesBySpeciesDataType(speciesDataType: String): Flow<List<SnapHistory>>

    fun getSnapHistory(id: Int): Flow<SnapHistory?>

    suspend fun insertSnapHistory(snapHistory: SnapHistory): Long?

    suspend fun deleteSnapHistory(id: Int)

    fun searchSnapHistories(query: String): Flow<List<SnapHistory>>
}
