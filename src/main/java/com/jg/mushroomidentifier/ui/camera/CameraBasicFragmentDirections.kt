/*
 * Builds the navigation requests that leave the camera screen, one per destination. A caller picks
 * a companion factory, which wraps that route's action id and arguments in a NavDirections object
 * for a NavController's navigate call. Each private class turns its fields into a Bundle whenever
 * the navigation library reads its arguments. Five routes carry a string array under the key
 * "resultUris", the species identification route also adds two strings, and the home route carries
 * no arguments.
 */
package com.jg.mushroomidentifier.ui.camera

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

/**
 * The private constructor means this class is never instantiated; every request comes from the
 * companion factories.
 */
class CameraBasicFragmentDirections private constructor() {
    private data class ActionCameraBasicFragmentToMushroomCultivationGuideFragment(
        val resultUris: Array<String>
    ) : NavDirections {
        /**
         * The action id has to match an action defined for the camera fragment in the navigation
         * graph, or navigating with this request fails at runtime.
         */
        override val actionId: Int = R.id.action_cameraBasicFragment_to_mushroomCultivationGuideFragment

        /**
         * The getter builds a fresh Bundle on every read, so changes to one returned Bundle do not
         * reach later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key "resultUris" must match the argument name the destination reads, or it
                // finds no value.
                result.putStringArray("resultUris", this.resultUris)
                return result
            }
    }

    private data class ActionCameraBasicFragmentToMushroomForagingGuideFragment(
        val resultUris: Array<String>
    ) : NavDirections {
        override val actionId: Int = R.id.action_cameraBasicFragment_to_mushroomForagingGuideFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putStringArray("resultUris", this.resultUris)
                return result
            }
    }

    private data class ActionCameraBasicFragmentToMushroomToxicologyFragment(
        val resultUris: Array<String>
    ) : NavDirections {
        override val actionId: Int = R.id.action_cameraBasicFragment_to_mushroomToxicologyFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putStringArray("resultUris", this.resultUris)
                return result
            }
    }

    private data class ActionCameraBasicFragmentToMycologicalExpertInsightFragment(
        val resultUris: Array<String>
    ) : NavDirections {
        override val actionId: Int = R.id.action_cameraBasicFragment_to_mycologicalExpertInsightFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putStringArray("resultUris", this.resultUris)
                return result
            }
    }

    /**
     * This is the only route with more than one argument.
     */
    private data class ActionCameraBasicFragmentToSpeciesIdentificationFragment(
        val resultUris: Array<String>,
        val fromSpeciesDataType: String,
        val navigationSource: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_cameraBasicFragment_to_speciesIdentificationFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putStringArray("resultUris", this.resultUris)
                result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
                // navigationSource is always written, even when left at its empty default, so the
                // destination always receives a string under this key.
                result.putString("navigationSource", this.navigationSource)
                return result
            }
    }

    companion object {
        /**
         * ActionOnlyNavDirections carries just the action id, so the home fragment gets an empty
         * argument Bundle.
         */
        fun actionCameraBasicFragmentToHomeFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_cameraBasicFragment_to_homeFragment)

        /**
         * For example, passing an array of two URI strings and "x" yields a Bundle holding those
         * two strings under "resultUris", "x" under "fromSpeciesDataType", and "" under
         * "navigationSource".
         */
        fun actionCameraBasicFragmentToSpeciesIdentificationFragment(
            resultUris: Array<String>,
            fromSpeciesDataType: String,
            navigationSource: String = ""
        ): NavDirections =
                ActionCameraBasicFragmentToSpeciesIdentificationFragment(resultUris,
                fromSpeciesDataType, navigationSource)

        fun actionCameraBasicFragmentToMushroomCultivationGuideFragment(resultUris: Array<String>):
                NavDirections = ActionCameraBasicFragmentToMushroomCultivationGuideFragment(
                resultUris)

        fun actionCameraBasicFragmentToMushroomToxicologyFragment(resultUris: Array<String>):
                NavDirections = ActionCameraBasicFragmentToMushroomToxicologyFragment(resultUris)

        fun actionCameraBasicFragmentToMushroomForagingGuideFragment(resultUris: Array<String>):
                NavDirections = ActionCameraBasicFragmentToMushroomForagingGuideFragment(
                resultUris)

        /**
         * Like the three factories above it, this one takes only the URI array, and its Bundle
         * holds nothing but "resultUris".
         */
        fun actionCameraBasicFragmentToMycologicalExpertInsightFragment(resultUris: Array<String>):
                NavDirections = ActionCameraBasicFragmentToMycologicalExpertInsightFragment(
                resultUris)
    }
}
