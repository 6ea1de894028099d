/*
 * Sends the given image URLs plus the fixed plant question through the chat repository and
 * converts the reply into a PlantResponse.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.data.mapper.GPTResponseMapper
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantResponse
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.repository.IChatRepository
import javax.inject.Inject

class IdentifyPlantUseCase @Inject constructor(
    private val chatRepository: IChatRepository
) {
    private val question = IdentifierType.PLANT.question

    suspend fun execute(urls: List<String>): PlantResponse {
        // with makes GPTResponseMapper the receiver, so its toPlantResponse conversion resolves on
        // the repository result.
        return with(GPTResponseMapper) {
            chatRepository.sendImageToApi(urls, question).toPlantResponse()
        }
    }
}
