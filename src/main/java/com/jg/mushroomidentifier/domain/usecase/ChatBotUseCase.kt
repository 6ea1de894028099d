/*
 * Sends chat input to the repository and returns its GPTResponse: text requests add the user's
 * message to the history first, image requests send the image URL with the message, and chat
 * requests forward messages unchanged.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.repository.IChatRepository
import unnamed.GPTResponse

class ChatBotUseCase(private val chatRepository: IChatRepository) {

    suspend fun processTextRequest(message: String, chatHistory: List<Map<String, String>>): GPTResponse {
        // The plus operator makes a new list, leaving the caller's history as it was; two entries
        // in means three sent.
        val updatedChatHistory = chatHistory + mapOf("role" to "user", "content" to message)
        return chatRepository.sendMessageToApi(updatedChatHistory)
    }

    suspend fun processImageRequest(message: String, imageUrl: String, chatHistory: List<Map<String, String>>): GPTResponse {
        val updatedChatHistory = chatHistory + mapOf("role" to "user", "content" to "$message $imageUrl")
        return chatRepository.sendImageToApi(listOf(imageUrl), message)
    }

    suspend fun processChatRequest(messages: List<Map<String, Any>>): GPTResponse {
        return chatRepository.sendChatRequest(messages)
    }

}
