/*
 * Invoking it deletes the chat sessions through the local repository and returns whatever that
 * call returns.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository

class DeleteAllChatSessionsUseCase(private val chatSessionLocalRepository: IChatSessionLocalRepository) {
        suspend operator fun invoke() = chatSessionLocalRepository.deleteAllChatSessions()
}
