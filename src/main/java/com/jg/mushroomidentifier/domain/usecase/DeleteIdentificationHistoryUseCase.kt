/*
 * Deletes one identification history entry by its Long id through the repository, suspending until
 * that call finishes.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.repository.IdentificationHistoryRepository
import javax.inject.Inject

class DeleteIdentificationHistoryUseCase @Inject constructor(
    private val repository: IdentificationHistoryRepository
) {
    suspend operator fun invoke(id: Long) {
        repository.deleteHistoryById(id)
    }
}
