/*
 * Loads all mushroom profiles as a Result and drops null entries on success; a failure passes
 * through unchanged.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.repository.MushroomProfileRepository
import javax.inject.Inject

class GetAllMushroomProfilesUseCase @Inject constructor(
    private val repository: MushroomProfileRepository
) {
    suspend operator fun invoke(): Result<List<MushroomProfile>> {
        // Result.map only transforms a success, so [p, null] becomes [p].
        return repository.getAllMushroomProfiles().map { it.filterNotNull() }
    }
}
