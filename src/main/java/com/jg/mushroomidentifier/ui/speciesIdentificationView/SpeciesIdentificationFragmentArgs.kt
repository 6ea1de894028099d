/*
 * Converts the identification screen's arguments to and from a Bundle, using keys equal to the
 * property names, so toBundle followed by fromBundle gives back the same three values.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the identification screen: the captured image URIs, the species data type name and
 * where the user came from (empty when not given).
 */
data class SpeciesIdentificationFragmentArgs(
    val resultUris: Array<String>,
    val fromSpeciesDataType: String,
    val navigationSource: String = ""
) : NavArgs {
    /**
     * Writes all three entries, an empty navigationSource included, so every key is present.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putStringArray("resultUris", this.resultUris)
        result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
        result.putString("navigationSource", this.navigationSource)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SpeciesIdentificationFragmentArgs {
            bundle.classLoader = SpeciesIdentificationFragmentArgs::class.java.classLoader
            // resultUris and fromSpeciesDataType are required: a missing key or a null value
            // throws IllegalArgumentException.
            if (!bundle.containsKey("resultUris")) {
                throw IllegalArgumentException("Required argument \"resultUris\" is missing and does not have an android:defaultValue")
            }
            val __resultUris = bundle.getStringArray("resultUris")
                ?: throw IllegalArgumentException("Argument \"resultUris\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("fromSpeciesDataType")) {
                throw IllegalArgumentException("Required argument \"fromSpeciesDataType\" is missing and does not have an android:defaultValue")
            }
            val __fromSpeciesDataType = bundle.getString("fromSpeciesDataType")
                ?: throw IllegalArgumentException("Argument \"fromSpeciesDataType\" is marked as non-null but was passed a null value.")
            // A missing key gives "", so a bundle with only the two required keys yields an empty
            // navigationSource; a key that is present with a null value still throws.
            val __navigationSource = if (bundle.containsKey("navigationSource")) {
                bundle.getString("navigationSource")
                    ?: throw IllegalArgumentException("Argument \"navigationSource\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return SpeciesIdentificationFragmentArgs(__resultUris, __fromSpeciesDataType, __navigationSource)
        }
    }
}
