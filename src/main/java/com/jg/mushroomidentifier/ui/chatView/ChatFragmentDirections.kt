/*
 * Builds the navigation actions that leave the chat screen. The camera action packs its three
 * string arguments into a Bundle and defaults to species identification. The history action
 * carries no arguments.
 */
package com.jg.mushroomidentifier.ui.chatView

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

class ChatFragmentDirections private constructor() {
  private data class ActionChatFragmentToCameraBasicFragment(
    val actionType: String = "IDENTIFY_SPECIES",
    val navigationSource: String = "",
    val fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
  ) : NavDirections {
    override val actionId: Int = R.id.action_chatFragment_to_cameraBasicFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionType", this.actionType)
        result.putString("navigationSource", this.navigationSource)
        result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
        return result
      }
  }

  companion object {
    /**
     * The defaults mirror the data class, so callers can name just the arguments they change.
     */
    fun actionChatFragmentToCameraBasicFragment(actionType: String = "IDENTIFY_SPECIES",
        navigationSource: String = "", fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"):
        NavDirections = ActionChatFragmentToCameraBasicFragment(actionType, navigationSource,
        fromSpeciesDataType)

    fun actionChatFragmentToChatSessionHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chatFragment_to_chatSessionHistoryFragment)
  }
}
