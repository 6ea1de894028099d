/*
 * Builds the action from the processing screen to the all-best-matches screen. The companion
 * factory wraps its five values in a private NavDirections, and that object's arguments getter
 * builds a fresh Bundle on each read, keyed by parameter name.
 */
package com.jg.mushroomidentifier.ui.onlineProcessingView

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

class OnlineProcessingFragmentDirections private constructor() {
    private data class ActionOnlineProcessingFragmentToDisplayAllBestMatchFragment(
        val resultUris: Array<String>,
        val fromSpeciesDataType: String,
        val identifierIds: Array<String>,
        val note: String,
        val navigationSource: String = ""
    ) : NavDirections {
        /**
         * Names the navigation graph action that the controller follows when these directions are
         * used.
         */
        override val actionId: Int = R.id.action_onlineProcessingFragment_to_displayAllBestMatchFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putStringArray("resultUris", this.resultUris)
                result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
                result.putStringArray("identifierIds", this.identifierIds)
                result.putString("note", this.note)
                result.putString("navigationSource", this.navigationSource)
                return result
            }
    }

    companion object {
        /**
         * navigationSource may be omitted. It then travels as an empty string, not as a missing
         * key, so the destination always finds all five keys.
         */
        fun actionOnlineProcessingFragmentToDisplayAllBestMatchFragment(
            resultUris: Array<String>,
            fromSpeciesDataType: String,
            identifierIds: Array<String>,
            note: String,
            navigationSource: String = ""
        ): NavDirections = ActionOnlineProcessingFragmentToDisplayAllBestMatchFragment(
            resultUris, fromSpeciesDataType, identifierIds, note, navigationSource)
    }
}
