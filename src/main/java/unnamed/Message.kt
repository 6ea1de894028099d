/*
 * Pairs a Role with its text content as an immutable value compared by field equality.
 */
package unnamed

import com.jg.mushroomidentifier.domain.model.chatModel.Role

data class Message(
        val role: Role,
        val content: String,
)
