/*
 * Converts chat sessions between the domain ChatSession and ChatSessionEntity, copying id, title
 * and both dates; null maps to null in each direction.
 */
package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.data.database.local.entity.ChatSessionEntity
import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession

object ChatSessionMapper {

    fun toEntity(session: ChatSession?): ChatSessionEntity? {
        return session?.let {
            // Positional arguments, so their order must match the entity constructor: sessionId,
            // sessionTitle, startDate, endDate.
            ChatSessionEntity(
                it.sessionId,
                it.sessionTitle,
                it.startDate,
                it.endDate
            )
        }
    }

    fun toDomain(entity: ChatSessionEntity?): ChatSession? {
        return entity?.let {
            ChatSession(
                sessionId = it.sessionId,
                sessionTitle = it.sessionTitle,
                startDate = it.startDate,
                endDate = it.endDate,
            )
        }
    }

}
