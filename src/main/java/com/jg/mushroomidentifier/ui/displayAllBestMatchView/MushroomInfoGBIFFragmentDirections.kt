/*
 * Builds NavDirections for the two actions that leave the GBIF info fragment. The camera action
 * carries three string arguments, each with a default, and the home action carries none. Because
 * the constructor is private, the companion factories are the only entry points.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

class MushroomInfoGBIFFragmentDirections private constructor() {
    /**
     * This is a data class, so two instances with equal arguments compare equal.
     */
    private data class ActionMushroomInfoGBIFFragmentToCameraBasicFragment(
        val actionType: String = "IDENTIFY_SPECIES",
        val navigationSource: String = "",
        val fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
    ) : NavDirections {
        override val actionId: Int = R.id.action_mushroomInfoGBIFFragment_to_cameraBasicFragment

        /**
         * Builds a new Bundle on each read, keyed by the property names. An empty navigationSource
         * is still stored as a string.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("actionType", this.actionType)
            result.putString("navigationSource", this.navigationSource)
            result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
            return result
        }
    }

    companion object {
        fun actionMushroomInfoGBIFFragmentToCameraBasicFragment(
            actionType: String = "IDENTIFY_SPECIES",
            navigationSource: String = "",
            fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
        ): NavDirections =
            ActionMushroomInfoGBIFFragmentToCameraBasicFragment(
                actionType,
                navigationSource,
                fromSpeciesDataType
            )

        /**
         * Only the action id is sent, with no arguments.
         */
        fun actionMushroomInfoGBIFFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mushroomInfoGBIFFragment_to_homeFragment)
    }
}
