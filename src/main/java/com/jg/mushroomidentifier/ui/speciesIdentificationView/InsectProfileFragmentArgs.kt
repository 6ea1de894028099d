/*
 * Carries one required InsectProfile to the screen that receives it, either as a navigation Bundle
 * or as a SavedStateHandle. The two write methods store the profile under the key "insectProfile",
 * and the two read methods look it up under that same key, so the key must stay identical in all
 * four places. Every method first checks at runtime whether InsectProfile is Parcelable or
 * Serializable and picks the matching storage call. If the type is neither, it throws
 * UnsupportedOperationException. Reading also throws IllegalArgumentException when the key is
 * absent or holds null.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile
import java.io.Serializable

/**
 * As a data class, equality compares only insectProfile. The property is non-null, so both write
 * methods always have a value to store.
 */
data class InsectProfileFragmentArgs(val insectProfile: InsectProfile) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is stored
        // through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(InsectProfile::class.java)) {
            result.putParcelable("insectProfile", this.insectProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InsectProfile::class.java)) {
            result.putSerializable("insectProfile", this.insectProfile as Serializable)
        } else {
            throw UnsupportedOperationException(InsectProfile::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InsectProfile::class.java)) {
            result.set("insectProfile", this.insectProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InsectProfile::class.java)) {
            result.set("insectProfile", this.insectProfile as Serializable)
        } else {
            throw UnsupportedOperationException(InsectProfile::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InsectProfileFragmentArgs {
            // The class loader is set before any get so the Bundle can resolve the app's own
            // classes when it unparcels the stored profile.
            bundle.classLoader = InsectProfileFragmentArgs::class.java.classLoader
            val __insectProfile : InsectProfile?
            if (bundle.containsKey("insectProfile")) {
                if (Parcelable::class.java.isAssignableFrom(InsectProfile::class.java) ||
                        Serializable::class.java.isAssignableFrom(InsectProfile::class.java)) {
                    // bundle.get returns the object however it was stored. Because the cast is to
                    // nullable InsectProfile, a stored null passes the cast and is caught by the
                    // check below.
                    __insectProfile = bundle.get("insectProfile") as InsectProfile?
                    if (__insectProfile == null) {
                        throw IllegalArgumentException("Argument \"insectProfile\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(InsectProfile::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // No default value exists, so a missing key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"insectProfile\" is missing and does not have an android:defaultValue")
            }
            return InsectProfileFragmentArgs(__insectProfile)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InsectProfileFragmentArgs
        {
            val __insectProfile : InsectProfile?
            if (savedStateHandle.contains("insectProfile")) {
                if (Parcelable::class.java.isAssignableFrom(InsectProfile::class.java) ||
                    Serializable::class.java.isAssignableFrom(InsectProfile::class.java)) {
                    // The value is cast to InsectProfile? on assignment. A stored value of another
                    // type therefore fails here with ClassCastException, while a stored null
                    // reaches the null check.
                    __insectProfile = savedStateHandle["insectProfile"]
                    if (__insectProfile == null) {
                        throw IllegalArgumentException("Argument \"insectProfile\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(InsectProfile::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"insectProfile\" is missing and does not have an android:defaultValue")
            }
            return InsectProfileFragmentArgs(__insectProfile)
        }
    }
}
