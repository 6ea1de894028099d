/*
 * Converts response objects from the gbifModel package into the app's Species and SpeciesMatch
 * types. Species can be built from a species lookup, an occurrence record or a name-match
 * response, and each fills the same TaxonomyInfo from the five rank fields. The mapper holds no
 * state, so its methods can be called in any order and from any caller.
 */
package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.domain.model.gbifModel.Description
import com.jg.mushroomidentifier.domain.model.gbifModel.OccurrenceResult
import com.jg.mushroomidentifier.domain.model.gbifModel.Species
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatchResponse
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesResponse
import com.jg.mushroomidentifier.domain.model.gbifModel.TaxonomyInfo
import javax.inject.Inject

/**
 * Has no dependencies, so injection only needs the empty constructor.
 */
class SpeciesMapper @Inject constructor() {

    /**
     * Images come from the caller, not the response. Only the first vernacular name and first
     * description are kept, so a null or empty list gives a null field: a response with
     * vernacularNames = [] maps to vernacularName = null.
     */
    fun mapToEntity(speciesResponse: SpeciesResponse, imageUrls: List<String>): Species {
        return Species(
            taxonKey = speciesResponse.key,
            scientificName = speciesResponse.scientificName,
            vernacularName = speciesResponse.vernacularNames?.firstOrNull()?.vernacularName,
            taxonomy = TaxonomyInfo(
                kingdom = speciesResponse.kingdom,
                phylum = speciesResponse.phylum,
                order = speciesResponse.order,
                family = speciesResponse.family,
                genus = speciesResponse.genus,
            ),
            description = speciesResponse.descriptions?.firstOrNull()?.description,
            images = imageUrls
        )
    }

    /**
     * Image URLs are the identifiers of the occurrence's media items, in their original order. A
     * null media list gives null images, not an empty list.
     */
    fun occurrenceResultToSpecies(occurrenceResult: OccurrenceResult): Species {
        return Species(
            taxonKey = occurrenceResult.taxonKey,
            scientificName = occurrenceResult.scientificName,
            vernacularName = occurrenceResult.vernacularNames?.firstOrNull()?.vernacularName,
            taxonomy = TaxonomyInfo(
                kingdom = occurrenceResult.kingdom,
                phylum = occurrenceResult.phylum,
                order = occurrenceResult.order,
                family = occurrenceResult.family,
                genus = occurrenceResult.genus,
            ),
            description = occurrenceResult.descriptions?.firstOrNull()?.description,
            images = occurrenceResult.media?.map { it.identifier }
        )
    }

    /**
     * A match response is turned into a Species with usageKey as the taxon key. Vernacular name
     * and description are set to null and images to an empty list.
     */
    fun mapMatchResponseToEntity(matchResponse: SpeciesMatchResponse): Species {
        return Species(
            taxonKey = matchResponse.usageKey,
            scientificName = matchResponse.scientificName,
            vernacularName = null,
            taxonomy = TaxonomyInfo(
                kingdom = matchResponse.kingdom,
                phylum = matchResponse.phylum,
                order = matchResponse.order,
                family = matchResponse.family,
                genus = matchResponse.genus,
            ),
            description = null,
            images = emptyList()
        )
    }

    // Maps a SpeciesMatchResponse together with its image URLs to a SpeciesMatch
    fun mapMatchToEntity(response: SpeciesMatchResponse, imageUrls: List<String>): SpeciesMatch {
        // Unlike Species, this keeps the match details from the response: rank, status, confidence
        // and match type.
        return SpeciesMatch(
            usageKey = response.usageKey,
            scientificName = response.scientificName,
            canonicalName = response.canonicalName,
            rank = response.rank,
            status = response.status,
            confidence = response.confidence,
            matchType = response.matchType,
            kingdom = response.kingdom,
            phylum = response.phylum,
            order = response.order,
            family = response.family,
            genus = response.genus,
            species = response.species,
            imageUrls = imageUrls
        )
    }
}
