/*
 * Suspends on the GBIF repository lookup of one species by scientific name and returns its Result
 * without unwrapping, so callers handle failures themselves.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.gbifModel.Species
import com.jg.mushroomidentifier.domain.repository.IGBIFRepository

import javax.inject.Inject

class GetSpeciesDetailsUseCase @Inject constructor(private val repository: IGBIFRepository) {
    suspend operator fun invoke(scientificName: String): Result<Species> {
        return repository.getSpeciesDetails(scientificName)
    }
}
