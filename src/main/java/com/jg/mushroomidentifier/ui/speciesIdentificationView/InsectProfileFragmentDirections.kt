/*
 * Builds the navigation actions that leave the insect profile screen, each as a NavDirections made
 * of an action id and an argument Bundle. The class and both action types are private, so callers
 * can only use the two companion factories. One action opens the camera screen with three string
 * arguments, each of which has a default. The other opens the image screen with an array of image
 * URLs and the selected one.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

class InsectProfileFragmentDirections private constructor() {
    private data class ActionInsectProfileFragmentToCameraBasicFragment(
        val actionType: String = "IDENTIFY_SPECIES",
        val navigationSource: String = "",
        val fromSpeciesDataType : String = "MUSHROOM_SPECIES_DATA"
    ) : NavDirections {
        override val actionId: Int = R.id.action_insectProfileFragment_to_cameraBasicFragment

        /**
         * A new Bundle is built on every read of arguments, so each reader gets its own copy of
         * the current values. The keys must match the argument names the destination reads.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("actionType", this.actionType)
            result.putString("navigationSource", this.navigationSource)
            result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
            return result
        }
    }

    /**
     * Because this is a data class with an Array property, equals and hashCode compare imageUrls
     * by reference, not by content.
     */
    private data class ActionInsectProfileFragmentToImageFragment(
        val imageUrls: Array<String>,
        val imageSelected: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_insectProfileFragment_to_imageFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putStringArray("imageUrls", this.imageUrls)
            result.putString("imageSelected", this.imageSelected)
            return result
        }
    }

    companion object {
        /**
         * Called with no arguments, this yields actionType "IDENTIFY_SPECIES", an empty
         * navigationSource and fromSpeciesDataType "MUSHROOM_SPECIES_DATA".
         */
        fun actionInsectProfileFragmentToCameraBasicFragment(
            actionType: String = "IDENTIFY_SPECIES",
            navigationSource: String = "",
            fromSpeciesDataType : String = "MUSHROOM_SPECIES_DATA"
        ): NavDirections = ActionInsectProfileFragmentToCameraBasicFragment(actionType,
            navigationSource, fromSpeciesDataType)

        fun actionInsectProfileFragmentToImageFragment(imageUrls: Array<String>, imageSelected: String):
                NavDirections = ActionInsectProfileFragmentToImageFragment(imageUrls, imageSelected)
    }
}
