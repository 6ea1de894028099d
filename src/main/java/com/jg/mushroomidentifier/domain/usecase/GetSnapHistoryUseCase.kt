/*
 * Returns the repository's flow for one snap history by id unchanged; collectors must handle null
 * emissions.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.SnapHistory
import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository

import kotlinx.coroutines.flow.Flow

class GetSnapHistoryUseCase constructor(private val snapHistoryRepository: ISnapHistoryRepository) {
    operator fun invoke(id: Int): Flow<SnapHistory?> {
        return snapHistoryRepository.getSnapHistory(id)
    }
}
