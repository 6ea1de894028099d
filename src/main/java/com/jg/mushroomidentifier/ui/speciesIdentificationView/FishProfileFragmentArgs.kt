/*
 * Converts the fragment's one profile argument to and from a Bundle under the key "fishProfile".
 * Navigation stores it with toBundle, and FishProfileFragment reads it back through fromBundle.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.os.Bundle
import androidx.navigation.NavArgs
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile
import java.io.Serializable

/**
 * Carries the single required fishProfile argument (a Serializable profile).
 */
data class FishProfileFragmentArgs(val fishProfile: FishProfile) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putSerializable("fishProfile", this.fishProfile as Serializable)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FishProfileFragmentArgs {
            // The class loader is set before reading so that the serialized profile class can be
            // resolved when the bundle is unparceled.
            bundle.classLoader = FishProfileFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("fishProfile")) {
                throw IllegalArgumentException("Required argument \"fishProfile\" is missing and does not have an android:defaultValue")
            }
            // A missing key throws IllegalArgumentException, and so does a stored null. A value of
            // another type fails the cast.
            @Suppress("DEPRECATION")
            val __fishProfile = bundle.get("fishProfile") as FishProfile?
                ?: throw IllegalArgumentException("Argument \"fishProfile\" is marked as non-null but was passed a null value.")
            return FishProfileFragmentArgs(__fishProfile)
        }
    }
}
