package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail
import com.jg.mushroomidentifier.domain.repository.ICatDetailRepository
import kotlinx.coroutines.flow.Flow

/**
 * Use case for searching cat detail information.
 */
class SearchCatDetailsUseCase(
    private val catDetailRepository: ICatDetailRepository
) {
    /**
     * Invokes the use case to search for cat details.
     *
     * @param searchQuery The query to search for.
     * @return A Flow emitting a list of CatDetail.
     */
    operator fun invoke(searchQuery: String): Flow<List<CatDetail>> {
        // The query goes to the repository unchanged, so matching rules and empty-query handling
        // are whatever the repository applies.
        return catDetailRepository.searchCatDetails(searchQuery)
    }
}
