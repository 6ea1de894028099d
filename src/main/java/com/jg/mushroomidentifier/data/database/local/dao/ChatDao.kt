/*
 * Room access to chat messages: suspend writes, a delete by id, and an observed read of one
 * session's messages in time order.
 */
package com.jg.mushroomidentifier.data.database.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.jg.mushroomidentifier.data.database.local.entity.ChatEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ChatDao {
    @Insert
    suspend fun insertChat(chat: ChatEntity): Long

    @Update
    suspend fun updateChat(chat: ChatEntity)

    @Query("DELETE FROM chats WHERE id = :chatId")
    suspend fun deleteChatBId(chatId: String)

    /**
     * Oldest message first; the Flow re-emits after any write to chats.
     */
    @Query("SELECT * FROM chats WHERE sessionId = :sessionId ORDER BY timestamp ASC")
    fun getChatBySessionId(sessionId: String): Flow<List<ChatEntity>?>

    /**
     * EXISTS yields 0 or 1, which Room maps to false or true.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM chats WHERE sessionId = :sessionId)")
    suspend fun doesSessionExist(sessionId: String): Boolean
}
