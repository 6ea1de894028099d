/*
 * Builds a Mushroom from separate field values and stores it through the mushroom repository,
 * returning the Long it reports.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.Mushroom
import com.jg.mushroomidentifier.domain.repository.IMushroomRepository

class InsertMushroomUseCase(
    private val mushroomRepository: IMushroomRepository
) {
    suspend operator fun invoke(
        mushroomId: Int,
        commonName: String,
        scientificName: String,
        createAt: Long,
        imagePaths: List<String>,
        note: String
    ) : Long {
        val mushroom = Mushroom(
            mushroomId = mushroomId,
            commonName = commonName,
            scientificName = scientificName,
            createAt = createAt,
            imagePaths = imagePaths,
            note = note
        )
        // A null result from insertMushroom becomes a NullPointerException through !!, so callers
        // only ever receive a non-null Long.
        return mushroomRepository.insertMushroom(mushroom)!!
    }
}
