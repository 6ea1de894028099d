/*
 * Implements IChatRepository as a thin layer over the remote chat data source. It covers free-form
 * message and image requests, species identification and detail lookups, and four mushroom guide
 * requests. Each method forwards its arguments in order and adds no retry, caching or error
 * handling, so exceptions and Result values reach the caller exactly as the source produces them.
 */
package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.data.remotedatasource.IChatRemoteDataSource
import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.repository.IChatRepository
import java.io.IOException
import unnamed.GPTResponse

class ChatRepository(
    private val chatRemoteDataSource: IChatRemoteDataSource
) : IChatRepository {

    override suspend fun sendImageToApi(urls: List<String>, question: String): GPTResponse {
        return chatRemoteDataSource.sendImageToApi(urls, question)
    }

    @Throws(IOException::class)
    override suspend fun sendMessageToApi(messages: List<Map<String, String>>): GPTResponse {
        return chatRemoteDataSource.sendMessageToApi(messages)
    }

    /**
     * Message maps here allow Any values, unlike the String-only maps of sendMessageToApi, so
     * messages can carry non-string content.
     */
    @Throws(IOException::class)
    override suspend fun sendChatRequest(messages: List<Map<String, Any>>): GPTResponse {
        return chatRemoteDataSource.sendChatRequest(messages)
    }

    /**
     * The success value is typed Any, so callers must check its runtime type, because this layer
     * adds no mapping.
     */
    override suspend fun identifySpecies(
        urls: List<String>,
        identifierType: IdentifierType,
        language: String,
        country: String,
    ): Result<Any> {
        return chatRemoteDataSource.identifySpecies(urls, identifierType, language, country)
    }

    override suspend fun getSpeciesDetailsByScientificName(
        scientificName: String,
        identifierType: IdentifierType,
        language: String,
        country: String,
    ): Result<Any> {
        return chatRemoteDataSource.getSpeciesDetailsByScientificName(
            scientificName,
            identifierType,
            language,
            country
        )
    }

    /**
     * These four guide methods pass the data source's Result through unchanged.
     */
    override suspend fun getMushroomCultivationGuide(urls: List<String>): Result<MushroomCultivationGuide> {
        return chatRemoteDataSource.getMushroomCultivationGuide(urls)
    }

    override suspend fun getMushroomToxicologyInfo(urls: List<String>): Result<MushroomToxicologyInfo> {
        return chatRemoteDataSource.getMushroomToxicologyInfo(urls)
    }

    override suspend fun getForagingGuide(urls: List<String>): Result<ForagingGuide> {
        return chatRemoteDataSource.getForagingGuide(urls)
    }

    override suspend fun getMycologicalExpertInsights(urls: List<String>): Result<MycologicalExpertInsights> {
        return chatRemoteDataSource.getMycologicalExpertInsights(urls)
    }
}
