/*
 * Builds the NavDirections for the two exits of the bird profile screen. One goes to the camera
 * screen with three string arguments, and the other goes to the image viewer with a URL array and
 * the selected URL. Callers use the companion factories. Each factory returns a private data class
 * whose actionId names the navigation action and whose arguments bundle is built from its fields.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

/**
 * The constructor is private, so the class is used only through its companion object.
 */
class BirdProfileFragmentDirections private constructor() {
    private data class ActionBirdProfileFragmentToCameraBasicFragment(
        val actionType: String = "IDENTIFY_SPECIES",
        val navigationSource: String = "",
        val fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
    ) : NavDirections {
        override val actionId: Int = R.id.action_birdProfileFragment_to_cameraBasicFragment

        /**
         * A new Bundle is built from the fields on every read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("actionType", this.actionType)
                result.putString("navigationSource", this.navigationSource)
                result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
                return result
            }
    }

    private data class ActionBirdProfileFragmentToImageFragment(
        val imageUrls: Array<String>,
        val imageSelected: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_birdProfileFragment_to_imageFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putStringArray("imageUrls", this.imageUrls)
                result.putString("imageSelected", this.imageSelected)
                return result
            }
    }

    companion object {
        /**
         * Called with no arguments, this bundles "IDENTIFY_SPECIES", "" and
         * "MUSHROOM_SPECIES_DATA".
         */
        fun actionBirdProfileFragmentToCameraBasicFragment(
            actionType: String = "IDENTIFY_SPECIES",
            navigationSource: String = "",
            fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
        ): NavDirections = ActionBirdProfileFragmentToCameraBasicFragment(actionType,
            navigationSource, fromSpeciesDataType)

        /**
         * Both values are required and have no defaults.
         */
        fun actionBirdProfileFragmentToImageFragment(imageUrls: Array<String>, imageSelected: String):
                NavDirections = ActionBirdProfileFragmentToImageFragment(imageUrls, imageSelected)
    }
}
