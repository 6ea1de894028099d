/*
 * Builds the action from session history to the chat screen, carrying the same three nullable
 * string arguments as ChatFragmentArgs under the same keys. Null values are still put into the
 * Bundle, and the chat screen reads them back as null.
 */
package com.jg.mushroomidentifier.ui.chatView

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

class ChatSessionHistoryFragmentDirections private constructor() {
  private data class ActionChatSessionHistoryFragmentToChatFragment(
    val imageUrl: String? = null,
    val sessionId: String? = null,
    val shortMessage: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_chatSessionHistoryFragment_to_chatFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        result.putString("sessionId", this.sessionId)
        result.putString("shortMessage", this.shortMessage)
        return result
      }
  }

  companion object {
    /**
     * All three parameters default to null, so the history screen can name only sessionId.
     */
    fun actionChatSessionHistoryFragmentToChatFragment(imageUrl: String? = null,
        sessionId: String? = null, shortMessage: String? = null): NavDirections =
        ActionChatSessionHistoryFragmentToChatFragment(imageUrl, sessionId, shortMessage)
  }
}
