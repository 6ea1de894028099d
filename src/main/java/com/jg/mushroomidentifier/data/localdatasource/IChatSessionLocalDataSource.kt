/*
 * Chat session storage contract: reads are Flows that re-emit as data changes, while insert,
 * update and delete are suspend calls; insert returns a Long.
 */
package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession
import kotlinx.coroutines.flow.Flow

interface IChatSessionLocalDataSource {
    fun getAllChatSessions(): Flow<List<ChatSession>>
    suspend fun insertChatSession(chatSession: ChatSession): Long
    suspend fun updateChatSession(chatSession: ChatSession)
    suspend fun deleteChatSession(sessionId: String)
    suspend fun deleteAllChatSessions()
    fun getChatSessionById(sessionId: String): Flow<ChatSession?>
}
