/*
 * Sends the given image URLs plus the fixed stone question through the chat repository and
 * converts the reply into a StoneResponse.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.data.mapper.GPTResponseMapper
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneResponse
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.repository.IChatRepository
import javax.inject.Inject

class IdentifyStoneUseCase @Inject constructor(
    private val chatRepository: IChatRepository
) {
    private val question = IdentifierType.STONE.question

    suspend fun execute(urls: List<String>): StoneResponse {
        // with makes GPTResponseMapper the receiver, so its toStoneResponse conversion resolves on
        // the repository result.
        return with(GPTResponseMapper) {
            chatRepository.sendImageToApi(urls, question).toStoneResponse()
        }
    }
}
