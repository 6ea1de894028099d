package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail
import com.jg.mushroomidentifier.domain.repository.IStoneDetailRepository
import kotlinx.coroutines.flow.Flow

/**
 * Use case for searching stone detail information.
 */
class SearchStoneDetailsUseCase(
    private val stoneDetailRepository: IStoneDetailRepository
) {
    /**
     * Invokes the use case to search for stone details.
     *
     * @param searchQuery The query to search for.
     * @return A Flow emitting a list of StoneDetail.
     */
    operator fun invoke(searchQuery: String): Flow<List<StoneDetail>> {
        // The repository decides the match rules; this use case only forwards the query and
        // returns its Flow.
        return stoneDetailRepository.searchStoneDetails(searchQuery)
    }
}
