/*
 * Carries the four navigation arguments of the share screen and converts them to and from a Bundle
 * or a SavedStateHandle under the keys "imageUrl", "id", "tables" and "mushroomProfile". The
 * to-methods always write all four keys. The from-methods require every key to be present, even
 * for the nullable tables and mushroomProfile, and reject a null imageUrl. A MushroomProfile is
 * stored as Parcelable if its class implements Parcelable, else as Serializable, and any
 * conversion throws UnsupportedOperationException if the class implements neither.
 */
package com.jg.mushroomidentifier.ui.shareFragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import java.io.Serializable

/**
 * SafeArgs class for [ShareFragment].
 *
 * This class contains the navigation arguments passed to the ShareFragment.
 *
 * @property imageUrl The URL or path of the image to be included in the shared template.
 * @property id The identifier passed to the share screen.
 * @property tables The tables value passed to the share screen.
 * @property mushroomProfile The profile of the mushroom to be displayed in the share template.
 */

data class ShareFragmentArgs(
  val imageUrl: String,
  val id: Int,
  val tables: String?,
  val mushroomProfile: MushroomProfile?,
) : NavArgs {
  /**
   * The casts below are guarded only by the class checks that precede them, and the suppression
   * keeps the compiler from flagging them.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("imageUrl", this.imageUrl)
    __result.putInt("id", this.id)
    __result.putString("tables", this.tables)
    // The check is on the declared class, not on the runtime value, so a null mushroomProfile
    // takes the same branch and is stored as a null entry. This keeps the key present, which
    // fromBundle demands.
    if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
      __result.putParcelable("mushroomProfile", this.mushroomProfile as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
      __result.putSerializable("mushroomProfile", this.mushroomProfile as Serializable?)
    } else {
      // Reached only when MushroomProfile implements neither interface, and then every call fails,
      // even when mushroomProfile is null.
      throw UnsupportedOperationException(MushroomProfile::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("imageUrl", this.imageUrl)
    __result.set("id", this.id)
    __result.set("tables", this.tables)
    // This uses the same class-based branching as toBundle, so a null profile is still stored
    // under its key.
    if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
      __result.set("mushroomProfile", this.mushroomProfile as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
      __result.set("mushroomProfile", this.mushroomProfile as Serializable?)
    } else {
      throw UnsupportedOperationException(MushroomProfile::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ShareFragmentArgs {
      // Sets this class's loader on the bundle so the Parcelable or Serializable profile can be
      // rebuilt when the bundle is unmarshalled.
      bundle.setClassLoader(ShareFragmentArgs::class.java.classLoader)
      val __imageUrl : String?
      if (bundle.containsKey("imageUrl")) {
        __imageUrl = bundle.getString("imageUrl")
        // Bundle.getString gives null both for a stored null and for a value that is not a String,
        // so both cases end here.
        if (__imageUrl == null) {
          throw IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
      }
      val __id : Int
      if (bundle.containsKey("id")) {
        // Only key presence is checked, and Bundle.getInt returns 0 when the stored value is not
        // an Int.
        __id = bundle.getInt("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __tables : String?
      if (bundle.containsKey("tables")) {
        // A null tables value is accepted, but a missing key still throws.
        __tables = bundle.getString("tables")
      } else {
        throw IllegalArgumentException("Required argument \"tables\" is missing and does not have an android:defaultValue")
      }
      val __mushroomProfile : MushroomProfile?
      if (bundle.containsKey("mushroomProfile")) {
        if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java) ||
            Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          // The cast is unchecked for null, so a stored null becomes a null profile, while a value
          // of another type raises ClassCastException.
          __mushroomProfile = bundle.get("mushroomProfile") as MushroomProfile?
        } else {
          throw UnsupportedOperationException(MushroomProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mushroomProfile\" is missing and does not have an android:defaultValue")
      }
      return ShareFragmentArgs(__imageUrl, __id, __tables, __mushroomProfile)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShareFragmentArgs {
      val __imageUrl : String?
      if (savedStateHandle.contains("imageUrl")) {
        __imageUrl = savedStateHandle["imageUrl"]
        if (__imageUrl == null) {
          throw IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
      }
      // This is nullable here, unlike in fromBundle, because a SavedStateHandle can hold a null
      // under "id" where Bundle.getInt cannot.
      val __id : Int?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __tables : String?
      if (savedStateHandle.contains("tables")) {
        __tables = savedStateHandle["tables"]
      } else {
        throw IllegalArgumentException("Required argument \"tables\" is missing and does not have an android:defaultValue")
      }
      val __mushroomProfile : MushroomProfile?
      if (savedStateHandle.contains("mushroomProfile")) {
        if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java) ||
            Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          __mushroomProfile = savedStateHandle["mushroomProfile"]
        } else {
          throw UnsupportedOperationException(MushroomProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mushroomProfile\" is missing and does not have an android:defaultValue")
      }
      // After the null check above, __id is smart-cast to Int.
      return ShareFragmentArgs(__imageUrl, __id, __tables, __mushroomProfile)
    }
  }
}
