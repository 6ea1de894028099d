/*
 * Removes one snap history record by its Int id through the repository; nothing reaches the
 * caller.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository

class DeleteSnapHistoryUseCase(private val snapHistoryRepository: ISnapHistoryRepository) {

    suspend operator fun invoke(id: Int) {
        snapHistoryRepository.deleteSnapHistory(id)
    }
}
