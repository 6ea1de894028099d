/*
 * Turns the stone detail DAO's reactive queries into flows of domain StoneDetail values, mapping
 * every emission through StoneDetailMapper.
 */
package com.jg.mushroomidentifier.data.localdatasource

import android.util.Log
import com.jg.mushroomidentifier.data.database.local.dao.StoneDetailDao
import com.jg.mushroomidentifier.data.mapper.StoneDetailMapper
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class StoneDetailLocalDataSource(private val stoneDetailDao: StoneDetailDao) : IStoneDetailLocalDataSource {

    override fun getStoneDetail(id: Int): Flow<StoneDetail?> {
        return stoneDetailDao.getStoneDetail(id).map { stoneDetailEntity ->
            StoneDetailMapper.toDomain(stoneDetailEntity)
        }
    }

    override fun searchStoneDetails(searchQuery: String): Flow<List<StoneDetail>> {
        return stoneDetailDao.searchStoneDetails(searchQuery).map { stoneDetailEntities ->
            Log.d("DevLog", "Da vao SearchDetailLocalDataSourc: searchQuery: $searchQuery")
            // A null list becomes empty, and mapNotNull drops entities that map to null, so the
            // result can be shorter than the query's rows.
            stoneDetailEntities.orEmpty().mapNotNull { StoneDetailMapper.toDomain(it) }
        }
    }
}
