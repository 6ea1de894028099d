/*
 * Sends the given image URLs plus the fixed mushroom question through the chat repository and
 * converts the reply into a MushroomResponse.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.data.mapper.GPTResponseMapper
import com.jg.mushroomidentifier.domain.model.MushroomResponse
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.repository.IChatRepository
import javax.inject.Inject

class IdentifyMushroomUseCase @Inject constructor(
    private val chatRepository: IChatRepository
) {
    private val question = IdentifierType.MUSHROOM.question

    suspend fun execute(arrayUrl: List<String>): MushroomResponse {
        // with makes GPTResponseMapper the receiver, so its toMushroomResponse conversion resolves
        // on the repository result.
        return with(GPTResponseMapper) {
            chatRepository.sendImageToApi(arrayUrl, question).toMushroomResponse()
        }
    }
}
