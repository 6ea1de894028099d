package unnamed

/**
 * Body of a chat-completions answer: the app reads the first choice's message content.
 */
data class GPTResponse(
        val choices: List<Choice>,
)

/**
 * A choice may carry no message; the mappers then give empty fields.
 */
data class Choice(
        val message: Message?,
)
