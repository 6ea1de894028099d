package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.api.GBIFApiService
import com.jg.mushroomidentifier.data.mapper.SpeciesMapper
import com.jg.mushroomidentifier.domain.model.gbifModel.Species
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.repository.IGBIFRepository
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * GBIF lookups. Every call runs on the dispatcher and returns a failed Result for a network error or a
 * non-2xx reply; a name GBIF cannot match (match type NONE) is a failure for details and a success holding
 * null for a match.
 */
class GBIFRepository @Inject constructor(
    private val apiService: GBIFApiService,
    private val mapper: SpeciesMapper,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : IGBIFRepository {

    override suspend fun getSpeciesDetails(scientificName: String): Result<Species> = withContext(dispatcher) {
        runCatching {
            val match = apiService.matchSpecies(scientificName).requireBody()
            // Stops before the details and image calls; runCatching turns this into a failed
            // Result.
            if (match.matchType == NO_MATCH) throw NoSuchElementException("No GBIF species matches $scientificName")
            val details = apiService.getSpeciesDetails(match.usageKey).requireBody()
            mapper.mapToEntity(details, occurrenceImages(scientificName, match.usageKey, IMAGE_LIMIT))
        }
    }

    /**
     * One page (counted from 0) of fungus occurrences with images in the country, one entry per species.
     */
    override suspend fun getPopularMushrooms(country: String, page: Int, query: String): Result<List<Species>> =
        withContext(dispatcher) {
            runCatching {
                // Offset is page * PAGE_SIZE, so page 2 starts at record 40. distinctBy keeps the
                // first occurrence of each taxonKey, so a page can hold fewer than 20 species.
                apiService.searchSpecies(query, FUNGI_TAXON_KEY, PAGE_SIZE, page * PAGE_SIZE, country)
                    .requireBody().results.orEmpty()
                    .distinctBy { it.taxonKey }
                    .map { mapper.occurrenceResultToSpecies(it) }
            }
        }

    override suspend fun getOccurrenceImages(
        scientificName: String,
        taxonKey: String?,
        limit: Int
    ): Result<List<String>> = withContext(dispatcher) {
        runCatching { occurrenceImages(scientificName, taxonKey, limit) }
    }

    override suspend fun matchSpecies(scientificName: String): Result<SpeciesMatch?> = withContext(dispatcher) {
        runCatching {
            val match = apiService.matchSpecies(scientificName).requireBody()
            if (match.matchType == NO_MATCH) null
            else mapper.mapMatchToEntity(match, occurrenceImages(scientificName, match.usageKey, IMAGE_LIMIT))
        }
    }

    /**
     * limit goes to the request and caps the flattened image list. Occurrences without media and
     * media without an identifier add nothing, and repeated identifiers count once.
     */
    private suspend fun occurrenceImages(scientificName: String, taxonKey: String?, limit: Int): List<String> =
        apiService.getOccurrenceImages(query = scientificName, taxonKey = taxonKey, limit = limit)
            .requireBody().results.orEmpty()
            .flatMap { it.media.orEmpty() }
            .mapNotNull { it.identifier }
            .distinct()
            .take(limit)

    /**
     * A non-2xx reply or an empty body becomes an IOException, which runCatching in each caller
     * turns into a failed Result.
     */
    private fun <T> Response<T>.requireBody(): T =
        if (isSuccessful) body() ?: throw IOException("Empty GBIF reply") else throw IOException("GBIF error: ${code()}")

    private companion object {
        /** GBIF's backbone key of the kingdom Fungi. */
        const val FUNGI_TAXON_KEY = "5"
        // Species requested per page; also the step between page offsets.
        const val PAGE_SIZE = 20
        // Most images fetched for a details or match result.
        const val IMAGE_LIMIT = 10
        // GBIF's matchType for a name it could not match.
        const val NO_MATCH = "NONE"
    }
}
