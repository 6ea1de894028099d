/*
 * Describes one chat session; chat entries link to it through the same sessionId.
 */
package com.jg.mushroomidentifier.domain.model.chatModel

data class ChatSession(
    val sessionId: String,
    val sessionTitle: String,
    val startDate: Long,
    val endDate: Long,
)
