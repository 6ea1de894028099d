package com.jg.mushroomidentifier.data.database.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One chat message. The columns are named id and timestamp, as ChatDao queries them.
 */
@Entity(tableName = "chats")
data class ChatEntity(
    @PrimaryKey @ColumnInfo(name = "id") val chatId: String,
    val sessionId: String,
    val messageContent: String,
    val messageRole: String,
    val messageType: String,
    @ColumnInfo(name = "timestamp") val date: Long,
    val imageUrl: String?,
    val localImageUri: String?,
    val imageUploadState: String?
)
