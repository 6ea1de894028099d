/*
 * Merges optional species data into a mushroom profile before it is stored. The invoke call first
 * passes the profile and any Species or SpeciesMatch to
 * MushroomProfileMapper.mergeMushroomProfileWithAll. It then hands the merged profile to the
 * repository and returns that Result unchanged.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.data.mapper.MushroomProfileMapper
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.Species
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.repository.MushroomProfileRepository
import javax.inject.Inject

/**
 * Use case for saving a mushroom profile. Optionally takes
 * [Species] and [SpeciesMatch] which are merged into the profile via [MushroomProfileMapper].
 */
class SaveMushroomProfileUseCase @Inject constructor(
    private val repository: MushroomProfileRepository
) {
    /**
     * Both extra arguments default to null, so a caller can save a plain profile; the mapper
     * decides what a null contributes.
     */
    suspend operator fun invoke(
        mushroomProfile: MushroomProfile,
        species: Species? = null,
        speciesMatch: SpeciesMatch? = null
    ): Result<Unit> {
        val mergedMushroomProfile = MushroomProfileMapper.mergeMushroomProfileWithAll(
            mushroomProfile = mushroomProfile,
            species = species,
            speciesMatch = speciesMatch
        )
        return repository.saveMushroomProfile(mergedMushroomProfile)
    }
}
