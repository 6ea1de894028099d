/*
 * Suspends while the local chat repository updates the given chat and returns nothing; any
 * exception from the repository reaches the caller.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.chatModel.Chat
import com.jg.mushroomidentifier.domain.repository.IChatLocalRepository

class UpdateChatLocalUseCase(
    private val chatLocalRepository: IChatLocalRepository
) {
    suspend operator fun invoke(chat: Chat) {
        chatLocalRepository.updateChat(chat)
    }
}
