/*
 * Serves stone detail lookups by id or search text by returning the injected local data source's
 * Flows unchanged. Unlike plant details, these calls take no region.
 */
package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.data.localdatasource.IStoneDetailLocalDataSource
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail
import com.jg.mushroomidentifier.domain.repository.IStoneDetailRepository
import kotlinx.coroutines.flow.Flow

class StoneDetailRepository(private val stoneDetailLocalDataSource: IStoneDetailLocalDataSource) :
    IStoneDetailRepository {

    override fun getStoneDetail(id: Int): Flow<StoneDetail?> {
        return stoneDetailLocalDataSource.getStoneDetail(id)
    }

    override fun searchStoneDetails(searchQuery: String): Flow<List<StoneDetail>> {
        return stoneDetailLocalDataSource.searchStoneDetails(searchQuery)
    }
}
