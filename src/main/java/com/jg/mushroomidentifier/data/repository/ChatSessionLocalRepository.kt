/*
 * Forwards chat session storage to the local data source: a Flow of all sessions, a Flow for one
 * session by id, and suspend calls for insert, update, single delete and delete-all. No checks or
 * mapping happen here, so missing ids, duplicates and conflicts behave as the data source defines.
 */
package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.data.localdatasource.IChatSessionLocalDataSource
import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession
import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository
import kotlinx.coroutines.flow.Flow

class ChatSessionLocalRepository(
    private val chatSessionLocalDataSource: IChatSessionLocalDataSource
) : IChatSessionLocalRepository {

    override suspend fun insertChatSession(chatSession: ChatSession): Long {
        return chatSessionLocalDataSource.insertChatSession(chatSession)
    }

    override fun getAllChatSessions(): Flow<List<ChatSession>> {
        return chatSessionLocalDataSource.getAllChatSessions()
    }

    /**
     * The nullable element type lets this Flow carry null, which callers must handle.
     */
    override fun getChatSessionById(sessionId: String): Flow<ChatSession?> {
        return chatSessionLocalDataSource.getChatSessionById(sessionId)
    }

    override suspend fun deleteChatSession(sessionId: String) {
        return chatSessionLocalDataSource.deleteChatSession(sessionId)
    }

    override suspend fun deleteAllChatSessions() {
        return chatSessionLocalDataSource.deleteAllChatSessions()
    }

    override suspend fun updateChatSession(chatSession: ChatSession) {
        return chatSessionLocalDataSource.updateChatSession(chatSession)
    }
}
