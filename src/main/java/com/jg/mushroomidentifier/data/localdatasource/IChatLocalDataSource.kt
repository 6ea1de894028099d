package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.domain.model.chatModel.Chat
import kotlinx.coroutines.flow.Flow

/**
 * Chat messages of one session; insert returns the Long row id from the store.
 */
interface IChatLocalDataSource {
    fun getChatBySessionId(sessionId: String): Flow<List<Chat>>
    suspend fun insertChat(chat: Chat): Long
    suspend fun updateChat(chat: Chat)
    /**
     * Deletes by the chat's String id, not by the Long row id.
     */
    suspend fun deleteChat(chatId: String)
}
