/*
 * Stores one Chat through the local chat repository and hands back the Long returned by
 * insertChat.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.chatModel.Chat
import com.jg.mushroomidentifier.domain.repository.IChatLocalRepository

class InsertChatLocalUseCase(
    private val chatLocalRepository: IChatLocalRepository
) {
    suspend operator fun invoke(chat: Chat): Long {
        return chatLocalRepository.insertChat(chat)
    }
}
