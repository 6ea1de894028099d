package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.repository.IGBIFRepository
import javax.inject.Inject

/**
 * Only forwards to IGBIFRepository; limit is not checked here, so zero or negative values reach
 * the repository as given.
 */
class GetOccurrenceImagesUseCase @Inject constructor(
    private val repository: IGBIFRepository
) {
    /**
     * Image URLs of GBIF occurrences of the species, at most limit; a null taxonKey searches by name only.
     */
    suspend operator fun invoke(
        scientificName: String,
        taxonKey: String?,
        limit: Int
    ): Result<List<String>> = repository.getOccurrenceImages(scientificName, taxonKey, limit)
}
