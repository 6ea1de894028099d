/*
 * Sends image URLs with the bird question to the chat repository, then maps the raw reply into a
 * BirdResponse with GPTResponseMapper.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.data.mapper.GPTResponseMapper
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdResponse
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.repository.IChatRepository

import javax.inject.Inject

class IdentifyBirdUseCase @Inject constructor(private val chatRepository: IChatRepository) {
    /**
     * The question is read once per instance from the BIRD entry.
     */
    private val question = IdentifierType.BIRD.question
    suspend fun execute(urls: List<String>): BirdResponse {
        val response = chatRepository.sendImageToApi(urls, question)
        // with puts the mapper object in scope so its toBirdResponse extension can be called on
        // the response.
        return with(GPTResponseMapper) { response.toBirdResponse() }
    }
}
