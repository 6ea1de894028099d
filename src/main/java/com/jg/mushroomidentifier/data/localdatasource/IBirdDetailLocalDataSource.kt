package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail
import kotlinx.coroutines.flow.Flow

/**
 * Read-only bird lookups; getBirdDetail emits null for an unknown id.
 */
interface IBirdDetailLocalDataSource {
    fun getBirdDetail(id: Int): Flow<BirdDetail?>
    /**
     * Matches searchQuery against each bird's stored content text.
     */
    fun searchBirdDetails(searchQuery: String): Flow<List<BirdDetail>>
}
