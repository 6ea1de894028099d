/*
 * Renames a mushroom profile by copying it with a new common name, saving the copy through the
 * profile repository and returning the save's Result.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.repository.MushroomProfileRepository
import javax.inject.Inject

class UpdateMushroomCommonNameUseCase @Inject constructor(
    private val repository: MushroomProfileRepository
) {
    suspend operator fun invoke(mushroom: MushroomProfile, commonName: String): Result<Unit> {
        // The passed profile keeps its old name; only the copy is saved.
        val updatedMushroom = mushroom.copy(commonName = commonName)
        return repository.saveMushroomProfile(updatedMushroom)
    }
}
