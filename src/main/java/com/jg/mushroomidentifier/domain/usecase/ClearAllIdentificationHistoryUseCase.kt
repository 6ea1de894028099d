/*
 * Asks the repository to clear all identification history when invoked, returning nothing to the
 * caller.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.repository.IdentificationHistoryRepository
import javax.inject.Inject

class ClearAllIdentificationHistoryUseCase @Inject constructor(
    private val repository: IdentificationHistoryRepository
) {
    suspend operator fun invoke() {
        repository.clearAllHistory()
    }
}
