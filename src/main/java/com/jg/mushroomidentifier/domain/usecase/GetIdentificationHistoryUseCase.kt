/*
 * Exposes the identification history as a flow straight from the repository, with no filtering or
 * sorting here. Order is whatever the repository emits.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.IdentificationHistory
import com.jg.mushroomidentifier.domain.repository.IdentificationHistoryRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetIdentificationHistoryUseCase @Inject constructor(
    private val repository: IdentificationHistoryRepository
) {
    operator fun invoke(): Flow<List<IdentificationHistory>> {
        return repository.getAllHistory()
    }
}
