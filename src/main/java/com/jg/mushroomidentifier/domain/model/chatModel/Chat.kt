/*
 * Holds one chat entry: a message, which side sent it, its time, its session and optional image
 * data.
 */
package com.jg.mushroomidentifier.domain.model.chatModel

import com.jg.mushroomidentifier.domain.model.otherModel.ImageUploadState
import java.util.Date
import unnamed.Message

/**
 * The three image fields default to null, so a text-only entry can leave them out.
 */
data class Chat(
    val chatId: String,
    val sessionId: String,
    val message: Message,
    val messageType: MessageType,
    val date: Date,
    val imageUrl: String? = null,
    val localImageUri: String? = null,
    val imageUploadState: ImageUploadState? = null
)
