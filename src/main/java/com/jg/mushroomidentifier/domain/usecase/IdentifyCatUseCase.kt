/*
 * Sends image URLs with the CAT question to the chat repository and converts the reply with
 * toCatResponse, following the same steps as the bird identifier.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.data.mapper.GPTResponseMapper
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatResponse
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.repository.IChatRepository

import javax.inject.Inject

class IdentifyCatUseCase @Inject constructor(private val chatRepository: IChatRepository) {
    /**
     * Read once when the instance is built.
     */
    private val question = IdentifierType.CAT.question
    suspend fun execute(urls: List<String>): CatResponse {
        val response = chatRepository.sendImageToApi(urls, question)
        return with(GPTResponseMapper) { response.toCatResponse() }
    }
}
