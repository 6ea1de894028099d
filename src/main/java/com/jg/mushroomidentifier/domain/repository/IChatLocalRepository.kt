/*
 * Declares local storage of chat messages: suspend writes, an insert that returns a Long, a delete
 * by string id, and a Flow of a session's chats whose entries may be null.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.chatModel.Chat
import kotlinx.coroutines.flow.Flow

interface IChatLocalRepository {
    suspend fun insertChat(chat: Chat): Long
    suspend fun updateChat(chat: Chat)
    suspend fun deleteChat(chatId: String)
    fun getChatBySessionId(sessionId: String): Flow<List<Chat?>>
}
