/*
 * Carries the mushroom profile screen's arguments: a nullable MushroomProfile, a nullable
 * navigationSource string and an optional Species. The write methods store them under
 * "mushroomProfile", "navigationSource" and "species", and the read methods look them up under
 * those same keys. The first two keys must be present, but their values may be null. A missing
 * "species" key simply yields null. Runtime type checks choose Parcelable or Serializable storage
 * for both MushroomProfile and Species.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.Species
import java.io.Serializable

/**
 * The species default of null matches the read side, which also yields null when that key is
 * absent, so callers may leave it out.
 */
data class MushroomProfileFragmentArgs(
    val mushroomProfile: MushroomProfile?,
    val navigationSource: String?,
    val species: Species? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
            // The cast to Parcelable? lets a null profile be written. The key is still put with a
            // null value, so fromBundle's containsKey check passes.
            result.putParcelable("mushroomProfile", this.mushroomProfile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
            result.putSerializable("mushroomProfile", this.mushroomProfile as Serializable?)
        } else {
            throw UnsupportedOperationException(MushroomProfile::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("navigationSource", this.navigationSource)
        // Unlike mushroomProfile, this has no else branch that throws. If Species is neither
        // Parcelable nor Serializable, the key is not written at all, and readers then fall back
        // to null.
        if (Parcelable::class.java.isAssignableFrom(Species::class.java)) {
            result.putParcelable("species", this.species as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Species::class.java)) {
            result.putSerializable("species", this.species as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
            // As in toBundle, a null profile is set under its key, so fromSavedStateHandle finds
            // the key and reads back null.
            result.set("mushroomProfile", this.mushroomProfile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
            result.set("mushroomProfile", this.mushroomProfile as Serializable?)
        } else {
            throw UnsupportedOperationException(MushroomProfile::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // navigationSource is set even when it is null, so its key exists and the read methods do
        // not throw for it.
        result.set("navigationSource", this.navigationSource)
        if (Parcelable::class.java.isAssignableFrom(Species::class.java)) {
            result.set("species", this.species as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Species::class.java)) {
            result.set("species", this.species as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MushroomProfileFragmentArgs {
            // The class loader is set first so the Bundle can resolve the app's MushroomProfile
            // and Species classes when it unparcels them.
            bundle.classLoader = MushroomProfileFragmentArgs::class.java.classLoader
            val __mushroomProfile : MushroomProfile?
            if (bundle.containsKey("mushroomProfile")) {
                if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java) ||
                        Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
                    // Unlike the insect arguments, there is no null check here, so a stored null
                    // profile is returned as null.
                    __mushroomProfile = bundle.get("mushroomProfile") as MushroomProfile?
                } else {
                    throw UnsupportedOperationException(MushroomProfile::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The key must exist even though the property is nullable: null is an accepted
                // value, but leaving the key out is not.
                throw IllegalArgumentException("Required argument \"mushroomProfile\" is missing and does not have an android:defaultValue")
            }
            val __navigationSource : String?
            if (bundle.containsKey("navigationSource")) {
                // getString returns null for a stored null and also for a stored value that is not
                // a String, so both cases arrive as a null navigationSource.
                __navigationSource = bundle.getString("navigationSource")
            } else {
                throw IllegalArgumentException("Required argument \"navigationSource\" is missing and does not have an android:defaultValue")
            }
            val __species : Species?
            if (bundle.containsKey("species")) {
                if (Parcelable::class.java.isAssignableFrom(Species::class.java) ||
                        Serializable::class.java.isAssignableFrom(Species::class.java)) {
                    // The cast is to Species?, so a stored null is accepted without error.
                    __species = bundle.get("species") as Species?
                } else {
                    throw UnsupportedOperationException(Species::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing species is the only case that falls back to a value instead of
                // throwing.
                __species = null
            }
            return MushroomProfileFragmentArgs(__mushroomProfile, __navigationSource, __species)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MushroomProfileFragmentArgs {
            val __mushroomProfile : MushroomProfile?
            if (savedStateHandle.contains("mushroomProfile")) {
                if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java) ||
                        Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
                    // The value is cast to MushroomProfile? on assignment, so null is kept and a
                    // stored object of another type throws ClassCastException.
                    __mushroomProfile = savedStateHandle["mushroomProfile"]
                } else {
                    throw UnsupportedOperationException(MushroomProfile::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mushroomProfile\" is missing and does not have an android:defaultValue")
            }
            val __navigationSource : String?
            if (savedStateHandle.contains("navigationSource")) {
                __navigationSource = savedStateHandle["navigationSource"]
            } else {
                // Here too, a missing key throws, while a stored null is returned as null.
                throw IllegalArgumentException("Required argument \"navigationSource\" is missing and does not have an android:defaultValue")
            }
            val __species : Species?
            if (savedStateHandle.contains("species")) {
                if (Parcelable::class.java.isAssignableFrom(Species::class.java) ||
                        Serializable::class.java.isAssignableFrom(Species::class.java)) {
                    // A stored null species is kept as null. A value of another type fails the
                    // cast to Species? on assignment.
                    __species = savedStateHandle["species"]
                } else {
                    throw UnsupportedOperationException(Species::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __species = null
            }
            // The order of the constructor arguments matches the declared properties: profile,
            // navigationSource, then species.
            return MushroomProfileFragmentArgs(__mushroomProfile, __navigationSource, __species)
        }
    }
}
