/*
 * The two roles a conversation participant can have: user or assistant.
 */
package com.jg.mushroomidentifier.domain.model.chatModel

enum class Role {
    USER,
    ASSISTANT
}
