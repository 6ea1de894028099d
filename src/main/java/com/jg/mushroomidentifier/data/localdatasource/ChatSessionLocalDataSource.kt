/*
 * Wraps ChatSessionDao so that callers see ChatSession domain objects. Each read Flow is mapped
 * through ChatSessionMapper, and each write converts the session to an entity first. The two
 * deletes pass the id, or nothing, straight to the DAO.
 */
package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.data.database.local.dao.ChatSessionDao
import com.jg.mushroomidentifier.data.mapper.ChatSessionMapper
import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChatSessionLocalDataSource(
    private val chatSessionDao: ChatSessionDao
) : IChatSessionLocalDataSource {

    override fun getAllChatSessions(): Flow<List<ChatSession>> {
        // A null list from the DAO becomes empty, and sessions that the mapper cannot convert are
        // left out of the list.
        return chatSessionDao.getAllChatSessions().map { entities ->
            entities.orEmpty().mapNotNull { ChatSessionMapper.toDomain(it) }
        }
    }

    override suspend fun insertChatSession(chatSession: ChatSession): Long {
        // Insert requires toEntity to return an entity, and a null throws here. updateChatSession
        // below handles the same case by skipping the DAO call.
        return chatSessionDao.insertChatSession(ChatSessionMapper.toEntity(chatSession)!!)
    }

    override suspend fun updateChatSession(chatSession: ChatSession) {
        ChatSessionMapper.toEntity(chatSession)?.let { chatSessionDao.updateChatSession(it) }
    }

    override suspend fun deleteChatSession(sessionId: String) {
        chatSessionDao.deleteChatSession(sessionId)
    }

    override suspend fun deleteAllChatSessions() {
        chatSessionDao.deleteAllChatSessions()
    }

    override fun getChatSessionById(sessionId: String): Flow<ChatSession?> {
        // The Flow emits null whenever the mapper yields null, which its nullable element type
        // allows. Callers must handle an absent session.
        return chatSessionDao.getChatSessionById(sessionId).map { ChatSessionMapper.toDomain(it) }
    }
}
