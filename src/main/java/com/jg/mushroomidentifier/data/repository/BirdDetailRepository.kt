/*
 * Serves bird details read-only by passing id lookups and text searches straight to the local data
 * source and returning its Flows unchanged.
 */
package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.data.localdatasource.IBirdDetailLocalDataSource
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail
import com.jg.mushroomidentifier.domain.repository.IBirdDetailRepository
import kotlinx.coroutines.flow.Flow

class BirdDetailRepository(
    private val birdDetailLocalDataSource: IBirdDetailLocalDataSource
) : IBirdDetailRepository {
    /**
     * The nullable result passes through as is, so callers must handle a null BirdDetail
     * themselves.
     */
    override fun getBirdDetail(id: Int): Flow<BirdDetail?> {
        return birdDetailLocalDataSource.getBirdDetail(id)
    }

    override fun searchBirdDetails(searchQuery: String): Flow<List<BirdDetail>> {
        return birdDetailLocalDataSource.searchBirdDetails(searchQuery)
    }
}
