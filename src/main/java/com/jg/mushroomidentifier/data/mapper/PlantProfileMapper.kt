/*
 * Folds a SpeciesMatch lookup into a PlantProfile by returning an updated copy.
 */
package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile

object PlantProfileMapper {

    /**
     * Id, scientificName and the four ranks are overwritten even with nulls. The images are the
     * profile's, then the match's non-null ones, and are never null. identifierImageUrls is
     * replaced by identifierUrls.
     */
    fun mergePlantProfileWithSpeciesMatch(
        plantProfile: PlantProfile,
        speciesMatch: SpeciesMatch,
        identifierUrls: List<String>?
    ): PlantProfile {
        return plantProfile.copy(
            id = speciesMatch.usageKey,
            scientificName = speciesMatch.scientificName,
            genus = speciesMatch.genus,
            family = speciesMatch.family,
            order = speciesMatch.order,
            phylum = speciesMatch.phylum,
            imageUrls = (plantProfile.imageUrls ?: emptyList()) + (speciesMatch.imageUrls?.filterNotNull()
                ?: emptyList()),
            identifierImageUrls = identifierUrls
        )
    }
}
