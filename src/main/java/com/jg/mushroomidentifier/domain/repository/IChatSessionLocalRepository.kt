/*
 * Declares local storage of chat sessions. Writes are suspend calls: insert returns a Long, and
 * delete works on one session or all of them. Reads are Flows of all sessions or of one session by
 * string id, and their entries may be null.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession
import kotlinx.coroutines.flow.Flow

interface IChatSessionLocalRepository {
    suspend fun insertChatSession(chatSession: ChatSession): Long
    suspend fun updateChatSession(chatSession: ChatSession)
    suspend fun deleteChatSession(sessionId: String)
    suspend fun deleteAllChatSessions()

    fun getAllChatSessions(): Flow<List<ChatSession?>>
    fun getChatSessionById(sessionId: String): Flow<ChatSession?>
}
