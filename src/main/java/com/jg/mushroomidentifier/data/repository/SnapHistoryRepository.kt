/*
 * Gives the snap history domain layer reads, searches, inserts and deletes by forwarding every
 * call to the injected local data source. Reads return that source's Flows directly, while insert
 * and delete suspend until the source finishes.
 */
package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.data.localdatasource.ISnapHistoryLocalDataSource
import com.jg.mushroomidentifier.domain.model.SnapHistory
import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository
import kotlinx.coroutines.flow.Flow

class SnapHistoryRepository(private val snapHistoryLocalDataSource: ISnapHistoryLocalDataSource) :
    ISnapHistoryRepository {

    override fun getSnapHistories(): Flow<List<SnapHistory>> {
        return snapHistoryLocalDataSource.getSnapHistories()
    }

    override fun getSnapHistory(id: Int): Flow<SnapHistory?> {
        return snapHistoryLocalDataSource.getSnapHistory(id)
    }

    override fun searchSnapHistories(query: String): Flow<List<SnapHistory>> {
        return snapHistoryLocalDataSource.searchSnapHistories(query)
    }

    /**
     * The type is passed as a raw String, so its matching rules are whatever the data source
     * applies.
     */
    override fun filterSnapHistoriesBySpeciesDataType(speciesDataType: String): Flow<List<SnapHistory>> {
        return snapHistoryLocalDataSource.filterSnapHistoriesBySpeciesDataType(speciesDataType)
    }

    /**
     * The nullable Long from the source is returned as is, so a null result reaches the caller
     * unchanged.
     */
    override suspend fun insertSnapHistory(snapHistory: SnapHistory): Long? {
        return snapHistoryLocalDataSource.insertSnapHistory(snapHistory)
    }

    override suspend fun deleteSnapHistory(id: Int) {
        snapHistoryLocalDataSource.deleteSnapHistory(id)
    }
}
