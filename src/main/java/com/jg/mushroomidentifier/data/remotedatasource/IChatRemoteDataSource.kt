/*
 * Declares the remote chat API used by the app. It covers raw requests with images or message
 * lists that return a GPTResponse. It also covers typed lookups for species identification,
 * species details, foraging, toxicology, expert insights and cultivation, each wrapped in a
 * Result.
 */
package com.jg.mushroomidentifier.data.remotedatasource

import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType

import java.io.IOException

import unnamed.GPTResponse

interface IChatRemoteDataSource {
    suspend fun sendImageToApi(urls: List<String>, question: String): GPTResponse

    /**
     * Each message is a map with string keys. sendChatRequest also allows values that are not
     * strings.
     */
    @Throws(IOException::class)
    suspend fun sendMessageToApi(messages: List<Map<String, String>>): GPTResponse

    @Throws(IOException::class)
    suspend fun sendChatRequest(messages: List<Map<String, Any>>): GPTResponse

    /**
     * The success type is Any, so callers must check the runtime type of the value.
     */
    suspend fun identifySpecies(
        urls: List<String>,
        identifierType: IdentifierType,
        language: String,
        country: String
    ): Result<Any>

    suspend fun getSpeciesDetailsByScientificName(
        scientificName: String,
        identifierType: IdentifierType,
        language: String,
        country: String
    ): Result<Any>

    /**
     * These four lookups take only image URLs, with no language or country.
     */
    suspend fun getForagingGuide(urls: List<String>): Result<ForagingGuide>
    suspend fun getMushroomToxicologyInfo(urls: List<String>): Result<MushroomToxicologyInfo>
    suspend fun getMycologicalExpertInsights(urls: List<String>): Result<MycologicalExpertInsights>
    suspend fun getMushroomCultivationGuide(urls: List<String>): Result<MushroomCultivationGuide>
}
