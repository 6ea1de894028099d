package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.data.database.local.dao.SnapHistoryDao
import com.jg.mushroomidentifier.data.mapper.SnapHistoryMapper.toDomain
import com.jg.mushroomidentifier.data.mapper.SnapHistoryMapper.toEntity
import com.jg.mushroomidentifier.domain.model.SnapHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SnapHistoryLocalDataSource(
    private val snapHistoryDao: SnapHistoryDao
) : ISnapHistoryLocalDataSource {

    override fun getSnapHistories(): Flow<List<SnapHistory>> {
        return snapHistoryDao.getSnapHistories().map { entities ->
            entities.orEmpty().mapNotNull { it.toDomain() }
        }
    }

    override fun getSnapHistory(id: Int): Flow<SnapHistory?> {
        return snapHistoryDao.getSnapHistory(id).map { entity ->
            entity.toDomain()
        }
    }

    override fun searchSnapHistories(query: String): Flow<List<SnapHistory>> {
        return snapHistoryDao.searchSnapHistories(query).map { entities ->
            entities.orEmpty().mapNotNull { it.toDomain() }
        }
    }

    override fun filterSnapHistoriesBySpeciesDataType(speciesDataType: String): Flow<List<SnapHistory>> {
        return snapHistoryDao.filterSnapHistories(speciesDataType).map { entities ->
            entities.orEmpty().mapNotNull { it.toDomain() }
        }
    }

    /**
     * Returns null without touching the DAO when toEntity yields null; otherwise returns the DAO's
     * insert result.
     */
    override suspend fun insertSnapHistory(snapHistory: SnapHistory): Long? {
        return snapHistory.toEntity()?.let { entity ->
            snapHistoryDao.insertSnapHistory(entity)
        }
    }

    override suspend fun deleteSnapHistory(id: Int) {
        snapHistoryDao.deleteSnapHistory(id)
    }
}
