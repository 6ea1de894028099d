/*
 * Holds three string navigation arguments for the camera screen and converts them to and from a
 * Bundle or a SavedStateHandle under the same three keys. Writing and then reading gives back
 * equal values. When reading, a missing key falls back to its default, while a key that is present
 * but holds null throws IllegalArgumentException.
 */
package com.jg.mushroomidentifier.ui.camera

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * These defaults are the same values the readers use when a key is absent, so a default-built
 * instance survives a round trip unchanged.
 */
data class CameraBasicFragmentArgs(
  val actionType: String = "IDENTIFY_SPECIES",
  val navigationSource: String = "",
  val fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
) : NavArgs {
  /**
   * All three keys are always written, so a Bundle built here never takes the default branch in
   * fromBundle.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("actionType", this.actionType)
    result.putString("navigationSource", this.navigationSource)
    result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
    return result
  }

  /**
   * Writes the same keys as toBundle, so fromSavedStateHandle reads this back with identical
   * values.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("actionType", this.actionType)
    result.set("navigationSource", this.navigationSource)
    result.set("fromSpeciesDataType", this.fromSpeciesDataType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CameraBasicFragmentArgs {
      // Sets the Bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = CameraBasicFragmentArgs::class.java.classLoader
      val __actionType : String?
      if (bundle.containsKey("actionType")) {
        __actionType = bundle.getString("actionType")
        if (__actionType == null) {
          throw IllegalArgumentException("Argument \"actionType\" is marked as non-null but was passed a null value.")
        }
      } else {
        __actionType = "IDENTIFY_SPECIES"
      }
      val __navigationSource : String?
      if (bundle.containsKey("navigationSource")) {
        __navigationSource = bundle.getString("navigationSource")
        if (__navigationSource == null) {
          throw IllegalArgumentException("Argument \"navigationSource\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An empty string is the default, so callers cannot tell an unset source from one
        // explicitly set to "".
        __navigationSource = ""
      }
      val __fromSpeciesDataType : String?
      if (bundle.containsKey("fromSpeciesDataType")) {
        __fromSpeciesDataType = bundle.getString("fromSpeciesDataType")
        if (__fromSpeciesDataType == null) {
          throw IllegalArgumentException("Argument \"fromSpeciesDataType\" is marked as non-null but was passed a null value.")
        }
      } else {
        __fromSpeciesDataType = "MUSHROOM_SPECIES_DATA"
      }
      // Each local is non-null here, because each branch either assigned a default or threw on
      // null.
      return CameraBasicFragmentArgs(__actionType, __navigationSource, __fromSpeciesDataType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CameraBasicFragmentArgs {
      val __actionType : String?
      if (savedStateHandle.contains("actionType")) {
        __actionType = savedStateHandle["actionType"]
        if (__actionType == null) {
          throw IllegalArgumentException("Argument \"actionType\" is marked as non-null but was passed a null value")
        }
      } else {
        __actionType = "IDENTIFY_SPECIES"
      }
      val __navigationSource : String?
      if (savedStateHandle.contains("navigationSource")) {
        __navigationSource = savedStateHandle["navigationSource"]
        if (__navigationSource == null) {
          throw IllegalArgumentException("Argument \"navigationSource\" is marked as non-null but was passed a null value")
        }
      } else {
        __navigationSource = ""
      }
      val __fromSpeciesDataType : String?
      if (savedStateHandle.contains("fromSpeciesDataType")) {
        __fromSpeciesDataType = savedStateHandle["fromSpeciesDataType"]
        if (__fromSpeciesDataType == null) {
          throw IllegalArgumentException("Argument \"fromSpeciesDataType\" is marked as non-null but was passed a null value")
        }
      } else {
        __fromSpeciesDataType = "MUSHROOM_SPECIES_DATA"
      }
      return CameraBasicFragmentArgs(__actionType, __navigationSource, __fromSpeciesDataType)
    }
  }
}
