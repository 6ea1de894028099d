package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.MushroomDetail
import com.jg.mushroomidentifier.domain.repository.IMushroomDetailRepository
import kotlinx.coroutines.flow.Flow

/**
 * Use case for searching mushroom detail information.
 */
class SearchMushroomDetailsUseCase(
    private val mushroomDetailRepository: IMushroomDetailRepository
) {
    /**
     * Invokes the use case.
     * @param searchQuery The query to search for.
     * @return A Flow<List<MushroomDetail>> which emits a list of matching mushroom details.
     */
    operator fun invoke(searchQuery: String): Flow<List<MushroomDetail>> {
        // No filtering happens here; the returned Flow comes from the repository and emits as it
        // does.
        return mushroomDetailRepository.searchMushroomDetails(searchQuery)
    }
}
