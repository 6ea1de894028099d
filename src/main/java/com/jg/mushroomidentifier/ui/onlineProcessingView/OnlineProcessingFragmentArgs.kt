/*
 * Packs the three arguments into a Bundle and rebuilds them from one. toBundle writes each field
 * under its own name. fromBundle returns an instance only when every key is present and non-null,
 * and otherwise throws IllegalArgumentException, so both sides must use the same key strings.
 */
package com.jg.mushroomidentifier.ui.onlineProcessingView

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the best-matches processing screen; all three are required.
 */
data class OnlineProcessingFragmentArgs(
    val resultUris: Array<String>,
    val fromSpeciesDataType: String,
    val navigationSource: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putStringArray("resultUris", this.resultUris)
        result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
        result.putString("navigationSource", this.navigationSource)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OnlineProcessingFragmentArgs {
            // The Bundle gets this app's class loader before any key is read, so it can unparcel
            // its contents with the app's classes.
            bundle.classLoader = OnlineProcessingFragmentArgs::class.java.classLoader
            // Presence is checked for all keys before any value is read. A missing key reports
            // "missing", while a key stored with a null value passes here and fails the non-null
            // check below.
            for (key in arrayOf("resultUris", "fromSpeciesDataType", "navigationSource")) {
                if (!bundle.containsKey(key)) {
                    throw IllegalArgumentException("Required argument \"$key\" is missing and does not have an android:defaultValue")
                }
            }
            val __resultUris = bundle.getStringArray("resultUris")
                ?: throw IllegalArgumentException("Argument \"resultUris\" is marked as non-null but was passed a null value.")
            val __fromSpeciesDataType = bundle.getString("fromSpeciesDataType")
                ?: throw IllegalArgumentException("Argument \"fromSpeciesDataType\" is marked as non-null but was passed a null value.")
            val __navigationSource = bundle.getString("navigationSource")
                ?: throw IllegalArgumentException("Argument \"navigationSource\" is marked as non-null but was passed a null value.")
            return OnlineProcessingFragmentArgs(__resultUris, __fromSpeciesDataType, __navigationSource)
        }
    }
}
