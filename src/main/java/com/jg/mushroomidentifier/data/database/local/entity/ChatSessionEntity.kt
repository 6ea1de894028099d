/*
 * Room row of the chat_sessions table, keyed by sessionId, with a title and Long start and end
 * times.
 */
package com.jg.mushroomidentifier.data.database.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "chat_sessions")
data class ChatSessionEntity(
    @PrimaryKey val sessionId: String,
    val sessionTitle: String,
    val startDate: Long,
    val endDate: Long
)
