package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.data.database.local.entity.ChatEntity
import com.jg.mushroomidentifier.domain.model.chatModel.Chat
import com.jg.mushroomidentifier.domain.model.chatModel.MessageType
import com.jg.mushroomidentifier.domain.model.chatModel.Role
import com.jg.mushroomidentifier.domain.model.otherModel.ImageUploadState
import unnamed.Message
import java.util.Date

object ChatMapper {

    /**
     * Returns null for a null entity; Role.valueOf and MessageType.valueOf throw
     * IllegalArgumentException if a stored name matches no constant.
     */
    fun toDomain(entity: ChatEntity?): Chat? {
        return entity?.let {
            // A null imageUploadState stays null; a non-null one must be an exact ImageUploadState
            // constant name.
            Chat(
                chatId = it.chatId,
                sessionId = it.sessionId,
                message = Message(
                    role = Role.valueOf(it.messageRole),
                    content = it.messageContent,
                    ),
                messageType = MessageType.valueOf(it.messageType),
                date = Date(it.date),
                imageUrl = it.imageUrl,
                localImageUri = it.localImageUri,
                imageUploadState = it.imageUploadState?.let { state -> ImageUploadState.valueOf(state) }
            )
        }
    }

    fun toEntity(chat: Chat): ChatEntity {
        return ChatEntity(
                chatId = chat.chatId,
                sessionId = chat.sessionId,
                messageContent = chat.message.content,
                messageRole = chat.message.role.name,
                messageType = chat.messageType.name,
                date = chat.date.time,
                imageUrl = chat.imageUrl,
                localImageUri = chat.localImageUri,
                imageUploadState = chat.imageUploadState?.name,
            )
    }

}
