/*
 * Builds navigation directions from the tip screen to the camera screen. The companion factory
 * returns a private data class whose actionId names the navigation action and whose arguments
 * getter packs three strings into a new Bundle on every read.
 */
package com.jg.mushroomidentifier.ui.tipView

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

class TipFragmentDirections private constructor() {
  private data class ActionTipFragmentToCameraXBasicFragment(
    val actionType: String = "IDENTIFY_SPECIES",
    val navigationSource: String = "",
    val fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
  ) : NavDirections {
    override val actionId: Int = R.id.action_tipFragment_to_cameraXBasicFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Every value is put even when empty, so navigationSource arrives as an empty string
        // rather than absent.
        result.putString("actionType", this.actionType)
        result.putString("navigationSource", this.navigationSource)
        result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
        return result
      }
  }

  companion object {
    fun actionTipFragmentToCameraXBasicFragment(
      actionType: String = "IDENTIFY_SPECIES",
      navigationSource: String = "",
      fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
    ): NavDirections = ActionTipFragmentToCameraXBasicFragment(actionType, navigationSource,
        fromSpeciesDataType)
  }
}
