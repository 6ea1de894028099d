/*
 * Moves the required plantProfile argument to and from a Bundle or a SavedStateHandle under the
 * key "plantProfile". When writing, it checks at runtime whether PlantProfile is Parcelable, then
 * whether it is Serializable, and stores it in the first form that applies. When reading, it casts
 * the stored value back and throws IllegalArgumentException if the key is missing or holds null.
 * If PlantProfile implements neither interface, every conversion throws
 * UnsupportedOperationException.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile
import java.io.Serializable

data class PlantProfileFragmentArgs(
  val plantProfile: PlantProfile
) : NavArgs {
  /**
   * Parcelable is checked first, so a class implementing both interfaces is stored as Parcelable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(PlantProfile::class.java)) {
      result.putParcelable("plantProfile", this.plantProfile as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PlantProfile::class.java)) {
      result.putSerializable("plantProfile", this.plantProfile as Serializable)
    } else {
      throw UnsupportedOperationException(PlantProfile::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PlantProfile::class.java)) {
      result.set("plantProfile", this.plantProfile as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PlantProfile::class.java)) {
      result.set("plantProfile", this.plantProfile as Serializable)
    } else {
      throw UnsupportedOperationException(PlantProfile::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlantProfileFragmentArgs {
      // Sets the class loader so unparcelling can find the PlantProfile class.
      bundle.classLoader = PlantProfileFragmentArgs::class.java.classLoader
      val __plantProfile : PlantProfile?
      if (bundle.containsKey("plantProfile")) {
        if (Parcelable::class.java.isAssignableFrom(PlantProfile::class.java) ||
            Serializable::class.java.isAssignableFrom(PlantProfile::class.java)) {
          // The cast to PlantProfile? lets a stored null reach the check below, while a value of
          // an unrelated type throws ClassCastException.
          __plantProfile = bundle.get("plantProfile") as PlantProfile?
        } else {
          throw UnsupportedOperationException(PlantProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Rejects an explicit null, because the constructor needs a non-null profile.
        if (__plantProfile == null) {
          throw IllegalArgumentException("Argument \"plantProfile\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a missing key is an error rather than a fallback.
        throw IllegalArgumentException("Required argument \"plantProfile\" is missing and does not have an android:defaultValue")
      }
      return PlantProfileFragmentArgs(__plantProfile)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlantProfileFragmentArgs {
      val __plantProfile : PlantProfile?
      if (savedStateHandle.contains("plantProfile")) {
        if (Parcelable::class.java.isAssignableFrom(PlantProfile::class.java) ||
            Serializable::class.java.isAssignableFrom(PlantProfile::class.java)) {
          // As in fromBundle, a null passes the cast and is rejected just after.
          __plantProfile = savedStateHandle.get("plantProfile") as PlantProfile?
        } else {
          throw UnsupportedOperationException(PlantProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__plantProfile == null) {
          throw IllegalArgumentException("Argument \"plantProfile\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"plantProfile\" is missing and does not have an android:defaultValue")
      }
      return PlantProfileFragmentArgs(__plantProfile)
    }
  }
}
