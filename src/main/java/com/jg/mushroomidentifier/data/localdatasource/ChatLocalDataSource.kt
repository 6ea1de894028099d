/*
 * Adapts ChatDao to domain Chat objects through ChatMapper. Reads return the DAO's Flow with each
 * emitted list remapped. Writes convert the Chat to an entity before the DAO call. Delete passes
 * the message id straight through.
 */
package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.data.database.local.dao.ChatDao
import com.jg.mushroomidentifier.data.mapper.ChatMapper
import com.jg.mushroomidentifier.domain.model.chatModel.Chat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChatLocalDataSource(private val chatDao: ChatDao) : IChatLocalDataSource {

    override fun getChatBySessionId(sessionId: String): Flow<List<Chat>> {
        // Each emission is remapped on its own. A null list from the DAO becomes empty, and any
        // entity the mapper turns into null is dropped, so observers only ever get mappable
        // messages.
        return chatDao.getChatBySessionId(sessionId).map { entities ->
            entities.orEmpty().mapNotNull { ChatMapper.toDomain(it) }
        }
    }

    override suspend fun insertChat(chat: Chat): Long {
        return chatDao.insertChat(ChatMapper.toEntity(chat))
    }

    override suspend fun updateChat(chat: Chat) {
        chatDao.updateChat(ChatMapper.toEntity(chat))
    }

    override suspend fun deleteChat(chatId: String) {
        chatDao.deleteChatBId(chatId)
    }
}
