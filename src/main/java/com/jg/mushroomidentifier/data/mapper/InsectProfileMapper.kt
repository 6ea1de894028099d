/*
 * Produces an updated copy of an insect profile whose taxonomy comes from a species match and
 * whose image lists combine both sources.
 */
package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile

object InsectProfileMapper {
    fun mergeInsectProfileWithSpeciesMatch(
        insectProfile: InsectProfile,
        speciesMatch: SpeciesMatch,
        identifierUrls: List<String>?,
    ): InsectProfile {
        val speciesMatchImageUrls = speciesMatch.imageUrls?.filterNotNull() ?: emptyList()
        val profileImageUrls = insectProfile.imageUrls ?: emptyList()
        // Profile URLs come first, followed by the match's non-null URLs. Null lists count as
        // empty and duplicates are kept, so [a] and [b, null] give [a, b].
        val finalImageUrls = (profileImageUrls + speciesMatchImageUrls)
        // The taxonomy fields always take the match's values, replacing the profile's.
        // identifierImageUrls is set to the argument even when that argument is null.
        return insectProfile.copy(
            usageKey = speciesMatch.usageKey,
            scientificName = speciesMatch.scientificName,
            family = speciesMatch.family,
            genus = speciesMatch.genus,
            species = speciesMatch.species,
            imageUrls = finalImageUrls,
            identifierImageUrls = identifierUrls
        )
    }
}
