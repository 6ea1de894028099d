/*
 * Streams the stored chat sessions as a Flow whose lists hold no null entries.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession
import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetAllChatSessionsUseCase(private val chatSessionLocalRepository: IChatSessionLocalRepository) {
    operator fun invoke(): Flow<List<ChatSession>> {
        // The map runs on each emitted list; [a, null, b] becomes [a, b], and an empty list stays
        // empty.
        return chatSessionLocalRepository.getAllChatSessions().map { sessions ->
            sessions.filterNotNull() // Filter out null sessions
        }
    }
}
