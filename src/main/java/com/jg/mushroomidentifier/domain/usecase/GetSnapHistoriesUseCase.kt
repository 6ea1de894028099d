/*
 * Returns the repository's flow of snap-history lists unchanged; each emission is a whole list,
 * not a single change.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.SnapHistory
import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository

import kotlinx.coroutines.flow.Flow

class GetSnapHistoriesUseCase constructor(private val snapHistoryRepository: ISnapHistoryRepository){
    operator fun invoke(): Flow<List<SnapHistory>> {
        return snapHistoryRepository.getSnapHistories()
    }
}
