/*
 * Holds one navigation argument, the string array resultUris, and converts it to and from a Bundle
 * or a SavedStateHandle under the key "resultUris". Both read paths treat the argument as required
 * and non-null, and throw IllegalArgumentException when the key is absent or maps to null. The
 * write paths store the array without any check.
 */
package com.jg.mushroomidentifier.ui.mushroomForagingGuide

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MushroomForagingGuideFragmentArgs(
  val resultUris: Array<String>
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("resultUris", this.resultUris)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("resultUris", this.resultUris)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MushroomForagingGuideFragmentArgs {
      // Sets this class's class loader on the bundle before any value is read from it.
      bundle.setClassLoader(MushroomForagingGuideFragmentArgs::class.java.classLoader)
      val __resultUris : Array<String>?
      if (bundle.containsKey("resultUris")) {
        __resultUris = bundle.getStringArray("resultUris")
        // A present key is rejected here, with its own message, when it holds null. It is also
        // rejected when it holds something other than a string array, since getStringArray then
        // returns null.
        if (__resultUris == null) {
          throw IllegalArgumentException("Argument \"resultUris\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultUris\" is missing and does not have an android:defaultValue")
      }
      return MushroomForagingGuideFragmentArgs(__resultUris)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MushroomForagingGuideFragmentArgs {
      val __resultUris : Array<String>?
      if (savedStateHandle.contains("resultUris")) {
        __resultUris = savedStateHandle["resultUris"]
        if (__resultUris == null) {
          throw IllegalArgumentException("Argument \"resultUris\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultUris\" is missing and does not have an android:defaultValue")
      }
      return MushroomForagingGuideFragmentArgs(__resultUris)
    }
  }
}
