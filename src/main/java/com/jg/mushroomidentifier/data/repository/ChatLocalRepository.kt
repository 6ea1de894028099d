/*
 * Wraps the local chat data source. Chats for one session are read as a Flow, and insert, update
 * and delete are suspend calls that callers must run in a coroutine.
 */
package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.data.localdatasource.IChatLocalDataSource
import com.jg.mushroomidentifier.domain.model.chatModel.Chat
import com.jg.mushroomidentifier.domain.repository.IChatLocalRepository
import kotlinx.coroutines.flow.Flow

class ChatLocalRepository(
    private val chatLocalDataSource: IChatLocalDataSource
) : IChatLocalRepository {

    override fun getChatBySessionId(sessionId: String): Flow<List<Chat>> {
        return chatLocalDataSource.getChatBySessionId(sessionId)
    }

    /**
     * The Long comes back from the data source unchanged, and this class gives it no meaning of
     * its own.
     */
    override suspend fun insertChat(chat: Chat): Long {
        return chatLocalDataSource.insertChat(chat)
    }

    override suspend fun deleteChat(chatId: String) {
        return chatLocalDataSource.deleteChat(chatId)
    }

    override suspend fun updateChat(chat: Chat) {
        return chatLocalDataSource.updateChat(chat)
    }
}
