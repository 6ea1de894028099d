/*
 * Room access to chat session rows: an observed list of all sessions, an observed single session,
 * and suspend insert, update and delete calls.
 */
package com.jg.mushroomidentifier.data.database.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.jg.mushroomidentifier.data.database.local.entity.ChatSessionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ChatSessionDao {
    @Query("SELECT * FROM chat_sessions")
    fun getAllChatSessions(): Flow<List<ChatSessionEntity>?>

    /**
     * Returns the new rowid; a duplicate primary key aborts the insert and throws.
     */
    @Insert
    suspend fun insertChatSession(chatSessionEntity: ChatSessionEntity): Long

    @Update
    suspend fun updateChatSession(chatSessionEntity: ChatSessionEntity)

    /**
     * Deleting an unknown sessionId changes nothing and raises no error.
     */
    @Query("DELETE FROM chat_sessions WHERE sessionId = :sessionId")
    suspend fun deleteChatSession(sessionId: String)

    /**
     * Empties chat_sessions only; this query leaves the chats table untouched.
     */
    @Query("DELETE FROM chat_sessions")
    suspend fun deleteAllChatSessions()

    /**
     * The Flow emits null while no row has this sessionId, including after it is deleted.
     */
    @Query("SELECT * FROM chat_sessions WHERE sessionId = :sessionId")
    fun getChatSessionById(sessionId: String): Flow<ChatSessionEntity?>
}
