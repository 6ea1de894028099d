/*
 * Declares suspend GBIF lookups that each return a Result. They cover species details and a
 * species match by scientific name, where the match may be null. There is also a paged popular
 * list by country and query, and a limited list of occurrence image strings with an optional taxon
 * key.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.gbifModel.Species
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch

interface IGBIFRepository {
    suspend fun getSpeciesDetails(scientificName: String): Result<Species>
    suspend fun getPopularMushrooms(
        country: String,
        page: Int,
        query: String
    ): Result<List<Species>>

    suspend fun getOccurrenceImages(
        scientificName: String,
        taxonKey: String?,
        limit: Int
    ): Result<List<String>>

    suspend fun matchSpecies(scientificName: String): Result<SpeciesMatch?>
}
