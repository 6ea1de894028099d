package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.data.database.local.dao.IdentificationHistoryDao
import com.jg.mushroomidentifier.data.mapper.IdentificationHistoryMapper.toDomain
import com.jg.mushroomidentifier.data.mapper.IdentificationHistoryMapper.toEntity
import com.jg.mushroomidentifier.domain.model.IdentificationHistory
import com.jg.mushroomidentifier.domain.repository.IdentificationHistoryRepository
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class IdentificationHistoryRepositoryImpl @Inject constructor(
    private val historyDao: IdentificationHistoryDao
) : IdentificationHistoryRepository {

    override fun getAllHistory(): Flow<List<IdentificationHistory>> {
        // A null list becomes empty, so observers always receive a list.
        return historyDao.getAllHistory().map { entities -> entities.orEmpty().map { it.toDomain() } }
    }

    override suspend fun saveIdentification(history: IdentificationHistory) {
        historyDao.insertHistory(history.toEntity())
    }

    override suspend fun deleteHistoryById(id: Long) {
        historyDao.deleteHistoryById(id)
    }

    override suspend fun clearAllHistory() {
        historyDao.clearAllHistory()
    }

    /**
     * Deletes every entry older than the given number of days, counted back from now.
     */
    override suspend fun deleteOldEntries(daysToKeep: Int) {
        // The cutoff is the current time minus the span in milliseconds. With daysToKeep 7, that
        // is now minus 604,800,000 ms, and the DAO gets that value. toLong is needed because
        // toMillis takes a Long.
        historyDao.deleteOldEntries(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(daysToKeep.toLong()))
    }
}
