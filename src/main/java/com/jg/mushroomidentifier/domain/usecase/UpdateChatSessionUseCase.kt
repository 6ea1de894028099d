/*
 * Forwards a chat session to the local chat session repository for update and suspends until that
 * finishes; it returns nothing, so errors surface only as exceptions.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession
import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository

class UpdateChatSessionUseCase(
    private val chatSessionLocalRepository: IChatSessionLocalRepository
) {
    suspend operator fun invoke(chatSession: ChatSession) {
        chatSessionLocalRepository.updateChatSession(chatSession)
    }
}
