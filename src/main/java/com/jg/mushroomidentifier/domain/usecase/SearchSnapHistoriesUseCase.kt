package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.SnapHistory
import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository
import kotlinx.coroutines.flow.Flow

/**
 * Use case for searching snapHistories.
 */
class SearchSnapHistoriesUseCase(
    private val snapHistoryRepository: ISnapHistoryRepository
) {
    /**
     * Invokes the use case to search for snapHistories.
     *
     * @param searchQuery The query to search for.
     * @return A Flow emitting a list of SnapHistory.
     */
    operator fun invoke(searchQuery: String): Flow<List<SnapHistory?>> {
        // The query is passed straight to the repository, and the Flow it returns is exposed
        // without transformation.
        return snapHistoryRepository.searchSnapHistories(searchQuery)
    }
}
