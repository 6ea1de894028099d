/*
 * Streams the chats of one session from the local chat repository. Null entries are dropped from
 * each emitted list, so callers receive a List<Chat> with no nulls.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.chatModel.Chat
import com.jg.mushroomidentifier.domain.repository.IChatLocalRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetChatBySessionId(private val chatLocalRepository: IChatLocalRepository) {
    operator fun invoke(sessionId: String): Flow<List<Chat>> {
        return chatLocalRepository.getChatBySessionId(sessionId).map { chats -> chats.filterNotNull() }
    }
}
