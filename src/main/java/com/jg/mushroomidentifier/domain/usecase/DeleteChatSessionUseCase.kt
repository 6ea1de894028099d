/*
 * Removes one chat session, chosen by its string id, through the local repository; no result is
 * returned.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository

class DeleteChatSessionUseCase(private val chatSessionLocalRepository: IChatSessionLocalRepository) {
        suspend operator fun invoke(sessionId: String) {
            chatSessionLocalRepository.deleteChatSession(sessionId)
        }
}
