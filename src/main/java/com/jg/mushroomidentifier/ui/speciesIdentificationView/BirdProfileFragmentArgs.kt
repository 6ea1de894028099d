/*
 * Converts the fragment's one profile argument to and from a Bundle under the key "birdProfile".
 * Navigation stores it with toBundle, and the fragment reads it back with fromBundle.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.os.Bundle
import androidx.navigation.NavArgs
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile
import java.io.Serializable

/**
 * Carries the single required birdProfile argument (a Serializable profile).
 */
data class BirdProfileFragmentArgs(val birdProfile: BirdProfile) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putSerializable("birdProfile", this.birdProfile as Serializable)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BirdProfileFragmentArgs {
            // The class loader is set before reading so that the serialized profile class can be
            // resolved when the bundle is unparceled.
            bundle.classLoader = BirdProfileFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("birdProfile")) {
                throw IllegalArgumentException("Required argument \"birdProfile\" is missing and does not have an android:defaultValue")
            }
            // A missing key throws IllegalArgumentException, and so does a stored null. A value of
            // another type fails the cast.
            @Suppress("DEPRECATION")
            val __birdProfile = bundle.get("birdProfile") as BirdProfile?
                ?: throw IllegalArgumentException("Argument \"birdProfile\" is marked as non-null but was passed a null value.")
            return BirdProfileFragmentArgs(__birdProfile)
        }
    }
}
