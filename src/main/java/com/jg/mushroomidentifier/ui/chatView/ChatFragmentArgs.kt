/*
 * Carries the chat screen's three string arguments and converts them to and from a Bundle or a
 * SavedStateHandle, using the same three keys each way. toBundle and toSavedStateHandle write
 * every key even when its value is null. The from- functions check for each key before reading it,
 * so an empty Bundle yields all nulls.
 */
package com.jg.mushroomidentifier.ui.chatView

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All three arguments are optional and nullable; a missing key reads as null.
 */
data class ChatFragmentArgs(
  val imageUrl: String? = null,

  val sessionId: String? = null,

  val shortMessage: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("imageUrl", this.imageUrl)
    result.putString("sessionId", this.sessionId)
    result.putString("shortMessage", this.shortMessage)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("imageUrl", this.imageUrl)
    result.set("sessionId", this.sessionId)
    result.set("shortMessage", this.shortMessage)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChatFragmentArgs {
      // The class loader is set before any values are read from the Bundle.
      bundle.setClassLoader(ChatFragmentArgs::class.java.classLoader)
      val __imageUrl : String? = if (bundle.containsKey("imageUrl")) bundle.getString("imageUrl") else null
      val __sessionId : String? = if (bundle.containsKey("sessionId")) bundle.getString("sessionId") else null
      val __shortMessage : String? =
          if (bundle.containsKey("shortMessage")) bundle.getString("shortMessage") else null
      return ChatFragmentArgs(__imageUrl, __sessionId, __shortMessage)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatFragmentArgs {
      // A present key whose value is null also reads as null.
      val __imageUrl : String? = if (savedStateHandle.contains("imageUrl")) savedStateHandle["imageUrl"] else null
      val __sessionId : String? = if (savedStateHandle.contains("sessionId")) savedStateHandle["sessionId"] else null
      val __shortMessage : String? =
          if (savedStateHandle.contains("shortMessage")) savedStateHandle["shortMessage"] else null
      return ChatFragmentArgs(__imageUrl, __sessionId, __shortMessage)
    }
  }
}
