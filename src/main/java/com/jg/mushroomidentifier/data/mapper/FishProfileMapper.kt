/*
 * Builds an updated FishProfile from a species match by overwriting its taxonomy fields, appending
 * the match's images and replacing the identifier image list.
 */
package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile

object FishProfileMapper {
    fun mergeFishProfileWithSpeciesMatch(
        fishProfile: FishProfile,
        speciesMatch: SpeciesMatch,
        identifierUrls: List<String>?
    ): FishProfile {
        // Unlike the bird merge, phylum is not taken from the match. Images keep existing entries
        // first and drop nulls from the match, with null lists treated as empty.
        return fishProfile.copy(
            usageKey = speciesMatch.usageKey,
            scientificName = speciesMatch.scientificName,
            family = speciesMatch.family,
            genus = speciesMatch.genus,
            order = speciesMatch.order,
            imageUrls = (fishProfile.imageUrls ?: emptyList()) + (speciesMatch.imageUrls?.filterNotNull() ?: emptyList()),
            identifierImageUrls = identifierUrls
        )
    }
}
