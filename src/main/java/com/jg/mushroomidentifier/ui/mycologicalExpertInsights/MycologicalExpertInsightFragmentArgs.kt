/*
 * Typed holder for this screen's single argument, an array of photo URI strings stored under the
 * key resultUris. It converts to and from both a Bundle and a SavedStateHandle. Both readers
 * require the key and a non-null value and throw IllegalArgumentException otherwise, since the
 * argument has no default.
 */
package com.jg.mushroomidentifier.ui.mycologicalExpertInsights

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MycologicalExpertInsightFragmentArgs(
  val resultUris: Array<String>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("resultUris", this.resultUris)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("resultUris", this.resultUris)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MycologicalExpertInsightFragmentArgs {
      // The class loader is set before any read, so the bundle unparcels with this app's classes.
      bundle.setClassLoader(MycologicalExpertInsightFragmentArgs::class.java.classLoader)
      val __resultUris : Array<String>?
      if (bundle.containsKey("resultUris")) {
        __resultUris = bundle.getStringArray("resultUris")
        if (__resultUris == null) {
          throw IllegalArgumentException("Argument \"resultUris\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultUris\" is missing and does not have an android:defaultValue")
      }
      return MycologicalExpertInsightFragmentArgs(__resultUris)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MycologicalExpertInsightFragmentArgs {
      val __resultUris : Array<String>?
      if (savedStateHandle.contains("resultUris")) {
        // Reads the stored array back under the same key that toSavedStateHandle writes.
        __resultUris = savedStateHandle["resultUris"]
        if (__resultUris == null) {
          throw IllegalArgumentException("Argument \"resultUris\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultUris\" is missing and does not have an android:defaultValue")
      }
      return MycologicalExpertInsightFragmentArgs(__resultUris)
    }
  }
}
