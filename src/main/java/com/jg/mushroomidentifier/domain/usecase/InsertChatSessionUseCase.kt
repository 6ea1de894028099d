/*
 * Saves a ChatSession through the local session repository and returns the Long that
 * insertChatSession gives back, unchanged.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession
import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository

class InsertChatSessionUseCase(
    private val chatSessionLocalRepository: IChatSessionLocalRepository
) {
    suspend operator fun invoke(chatSession: ChatSession):Long {
        return chatSessionLocalRepository.insertChatSession(chatSession)
    }
}
