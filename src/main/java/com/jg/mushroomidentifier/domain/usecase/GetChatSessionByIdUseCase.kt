/*
 * Streams one chat session by id straight from the local session repository. The emitted value is
 * nullable, so callers must handle a missing session.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession
import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository
import kotlinx.coroutines.flow.Flow

class GetChatSessionByIdUseCase(private val chatSessionLocalRepository: IChatSessionLocalRepository) {
    operator fun invoke(sessionId: String): Flow<ChatSession?> {
        return chatSessionLocalRepository.getChatSessionById(sessionId)
    }
}
