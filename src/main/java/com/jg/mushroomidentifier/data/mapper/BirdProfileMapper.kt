/*
 * Builds an updated BirdProfile by overwriting its taxonomy fields with a species match result,
 * appending the match's images and replacing the identifier image list.
 */
package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile

object BirdProfileMapper {
    fun mergeBirdProfileWithSpeciesMatch(
        birdProfile: BirdProfile,
        speciesMatch: SpeciesMatch,
        identifierUrls: List<String>?
    ): BirdProfile {
        // Existing images come first, then the match's images with null entries dropped; a null
        // list counts as empty, e.g. [a] + [b, null] gives [a, b]. identifierUrls replaces the old
        // value even when null.
        return birdProfile.copy(
            usageKey = speciesMatch.usageKey,
            scientificName = speciesMatch.scientificName,
            family = speciesMatch.family,
            genus = speciesMatch.genus,
            order = speciesMatch.order,
            phylum = speciesMatch.phylum,
            imageUrls = (birdProfile.imageUrls ?: emptyList()) + (speciesMatch.imageUrls?.filterNotNull() ?: emptyList()),
            identifierImageUrls = identifierUrls
        )
    }
}
