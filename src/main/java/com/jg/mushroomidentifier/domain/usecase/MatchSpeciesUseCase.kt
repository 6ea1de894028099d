/*
 * Passes a scientific name to the GBIF repository's matchSpecies and returns its Result unchanged;
 * a success may still carry a null SpeciesMatch.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.repository.IGBIFRepository
import javax.inject.Inject

/**
 * 物種比對用例
 */
class MatchSpeciesUseCase @Inject constructor(
    private val repository: IGBIFRepository
) {
    suspend operator fun invoke(scientificName: String): Result<SpeciesMatch?> =
        repository.matchSpecies(scientificName)
    }
