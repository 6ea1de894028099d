/*
 * Retrofit declarations for the GBIF REST endpoints. Each suspend call returns the raw Retrofit
 * Response, so callers must check for success and a null body themselves. The lookups chain:
 * matching a scientific name yields a taxon, whose key then feeds the occurrence searches and the
 * species detail call.
 */
package com.jg.mushroomidentifier.api

import com.jg.mushroomidentifier.domain.model.gbifModel.OccurrenceImageResponse
import com.jg.mushroomidentifier.domain.model.gbifModel.SearchResponse
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatchResponse
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface GBIFApiService {

    /**
     * Sends the name as the name query parameter, for example
     * species/match?name=Amanita%20muscaria.
     */
    @GET("species/match")
    suspend fun matchSpecies(@Query("name") scientificName: String): Response<SpeciesMatchResponse>

    /**
     * By default this asks for still images only, at most 20 records, with hasImage=true. Retrofit
     * drops a null query value, so passing null for q or taxonKey leaves that filter out.
     */
    @GET("occurrence/search")
    suspend fun getOccurrenceImages(
        @Query("q") query: String? = null, // Tham số q cho tìm kiếm theo từ khóa
        @Query("taxonKey") taxonKey: String?,
        @Query("mediaType") mediaType: String = "StillImage",
        @Query("limit") limit: Int = 20,
        @Query("hasImage") hasImage: Boolean =true
    ): Response<OccurrenceImageResponse>

    /**
     * The key is inserted into the path, so speciesKey "5" requests species/5.
     */
    @GET("species/{speciesKey}")
    suspend fun getSpeciesDetails(
        @Path("speciesKey") speciesKey: String
    ): Response<SpeciesResponse>

    //Tìm kiếm occur-id key và name và vùng trong gbif
    @GET("occurrence/search")
    suspend fun searchSpecies(
        @Query("q") query: String,
        @Query("taxonKey") taxonKey: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("country") country: String,
        @Query("mediaType") mediaType: String = "StillImage",
        @Query("orderBy") orderBy: String = "occurrenceId" // orderBy tùy chọn
    ): Response<SearchResponse>
}
