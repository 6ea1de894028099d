/*
 * Declares the remote chat contract for species identification, species details and mushroom
 * guides, all driven by lists of image URLs or lists of messages. Identification and detail
 * lookups return a Result whose success type is left open. The four guide calls return typed
 * Results. The three send methods return a GPTResponse directly, so their failures arrive as
 * exceptions instead of Result values.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import unnamed.GPTResponse
import java.io.IOException

interface IChatRepository {

    /**
     * Result<*> does not fix the success type, so callers must check or cast the value they get
     * back.
     */
    suspend fun identifySpecies(
        urls: List<String>,
        identifierType: IdentifierType,
        language: String,
        country: String
    ): Result<*>

    suspend fun getSpeciesDetailsByScientificName(
        scientificName: String,
        identifierType: IdentifierType,
        language: String,
        country: String
    ): Result<*>

    suspend fun getMushroomCultivationGuide(urls: List<String>): Result<MushroomCultivationGuide>
    suspend fun getForagingGuide(urls: List<String>): Result<ForagingGuide>
    suspend fun getMushroomToxicologyInfo(urls: List<String>): Result<MushroomToxicologyInfo>
    suspend fun getMycologicalExpertInsights(urls: List<String>): Result<MycologicalExpertInsights>

    /**
     * The IOException declarations on this method and the next exist so that Java callers see the
     * checked exception.
     */
    @Throws(IOException::class)
    suspend fun sendMessageToApi(messages: List<Map<String, String>>): GPTResponse
    @Throws(IOException::class)
    suspend fun sendChatRequest(messages: List<Map<String, Any>>): GPTResponse
    suspend fun sendImageToApi(urls: List<String>, question: String): GPTResponse
}
