/*
 * Deletes a mushroom profile by its string id and returns the repository's Result, so callers must
 * check for success or failure.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.repository.MushroomProfileRepository
import javax.inject.Inject

class DeleteMushroomProfileUseCase @Inject constructor(
    private val repository: MushroomProfileRepository
) {
    suspend operator fun invoke(mushroomId: String): Result<Unit> {
        return repository.deleteMushroomProfile(mushroomId)
    }
}
