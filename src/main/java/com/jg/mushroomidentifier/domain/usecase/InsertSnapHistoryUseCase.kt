/*
 * Assembles a SnapHistory from its field values, including the identifier IDs and species data
 * type, and inserts it through the snap history repository.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.SnapHistory
import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository

class InsertSnapHistoryUseCase(
    private val snapHistoryRepository: ISnapHistoryRepository
) {
    suspend operator fun invoke(
        name: String,
        identifierIds: List<String>,
        createAt: Long,
        imagePaths: List<String>,
        speciesDataType: String,
        note: String
    ) : Long {
        val snapHistory = SnapHistory(
            name = name,
            identifierIds = identifierIds,
            createAt = createAt,
            imagePaths = imagePaths,
            speciesDataType = speciesDataType,
            note = note
        )
        // A null result from insertSnapHistory becomes a NullPointerException through !!, so the
        // returned Long is never null.
        return snapHistoryRepository.insertSnapHistory(snapHistory)!!
    }
}
