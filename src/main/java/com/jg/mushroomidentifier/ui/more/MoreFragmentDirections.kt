/*
 * Builds the navigation requests that leave the More screen. The camera action carries three
 * string arguments, and the settings action carries none. The constructor is private, so requests
 * come only from the companion's factory functions.
 */
package com.jg.mushroomidentifier.ui.more

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

public class MoreFragmentDirections private constructor() {
  /**
   * When the factory is called with no arguments, actionType becomes "IDENTIFY_SPECIES" and
   * fromSpeciesDataType becomes "MUSHROOM_SPECIES_DATA".
   */
  private data class ActionMoreFragmentToCameraBasicFragment(
    public val actionType: String = "IDENTIFY_SPECIES",
    public val navigationSource: String = "",
    public val fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_moreFragment_to_cameraBasicFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionType", this.actionType)
        result.putString("navigationSource", this.navigationSource)
        result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
        return result
      }
  }

  public companion object {
    public fun actionMoreFragmentToCameraBasicFragment(
      actionType: String = "IDENTIFY_SPECIES",
      navigationSource: String = "",
      fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA",
    ): NavDirections = ActionMoreFragmentToCameraBasicFragment(actionType, navigationSource,
        fromSpeciesDataType)

    /**
     * Has no arguments, so it wraps only the action id and sends an empty Bundle.
     */
    public fun actionMoreFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment_to_settingsFragment)
  }
}
