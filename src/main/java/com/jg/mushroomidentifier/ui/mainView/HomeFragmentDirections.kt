/*
 * Navigation actions that HomeFragment can take, to the camera screen and to a tip screen. Each
 * companion function returns a NavDirections object that holds an action id and a Bundle of
 * arguments, built from the values the caller passed. The class itself cannot be instantiated.
 */
package com.jg.mushroomidentifier.ui.mainView

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

class HomeFragmentDirections private constructor() {
  /**
   * Home passes null for actionType and navigationSource; the camera's arguments are non-null
   * strings, so a null is replaced by the graph's default before it reaches the Bundle.
   */
  private data class ActionHomeFragmentToCameraXBasicFragment(
    val actionType: String? = "IDENTIFY_SPECIES",
    val navigationSource: String? = "",
    val fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
  ) : NavDirections {
    /**
     * The NavController uses this id to pick the graph edge from home to the camera.
     */
    override val actionId: Int = R.id.action_homeFragment_to_cameraXBasicFragment

    /**
     * A new Bundle is built on each read from the current values. The keys must match the argument
     * names the destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // For example, actionHomeFragmentToCameraXBasicFragment(null, null) puts
        // "IDENTIFY_SPECIES" and "" here, while an explicit "X" is stored unchanged.
        result.putString("actionType", this.actionType ?: "IDENTIFY_SPECIES")
        result.putString("navigationSource", this.navigationSource ?: "")
        // This value is non-null, so it goes into the Bundle as given, with no fallback.
        result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
        return result
      }
  }

  private data class ActionHomeFragmentToTipFragment(
    val tipId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_tipFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Stored as an int, so the tip screen reads the id that the Home tip tap passed in.
        result.putInt("tipId", this.tipId)
        return result
      }
  }

  companion object {
    /**
     * Calling this with no arguments gives identify mode, an empty source and the mushroom data
     * type.
     */
    fun actionHomeFragmentToCameraXBasicFragment(
      actionType: String? = "IDENTIFY_SPECIES",
      navigationSource: String? = "",
      fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
    ): NavDirections = ActionHomeFragmentToCameraXBasicFragment(actionType, navigationSource,
        fromSpeciesDataType)

    fun actionHomeFragmentToTipFragment(tipId: Int): NavDirections =
        ActionHomeFragmentToTipFragment(tipId)
  }
}
