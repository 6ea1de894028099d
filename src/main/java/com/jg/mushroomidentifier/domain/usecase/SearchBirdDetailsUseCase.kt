package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail
import com.jg.mushroomidentifier.domain.repository.IBirdDetailRepository
import kotlinx.coroutines.flow.Flow

/**
 * Use case for searching bird detail information.
 */
class SearchBirdDetailsUseCase(
    private val birdDetailRepository: IBirdDetailRepository
) {
    /**
     * Invokes the use case to search for bird details.
     *
     * @param searchQuery The query to search for.
     * @return A Flow emitting a list of BirdDetail.
     */
    operator fun invoke(searchQuery: String): Flow<List<BirdDetail>> {
        // The query is passed through without trimming or an empty check; how an empty query
        // behaves is left to the repository.
        return birdDetailRepository.searchBirdDetails(searchQuery)
    }
}
