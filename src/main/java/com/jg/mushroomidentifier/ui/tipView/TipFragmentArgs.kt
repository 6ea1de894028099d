/*
 * Carries the single required tipId argument for TipFragment. It converts the argument to and from
 * a Bundle or a SavedStateHandle under the key "tipId". Both readers throw
 * IllegalArgumentException when the key is absent, because there is no default value.
 */
package com.jg.mushroomidentifier.ui.tipView

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TipFragmentArgs(
  val tipId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("tipId", this.tipId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("tipId", this.tipId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TipFragmentArgs {
      // Sets the class loader before reading the Bundle.
      bundle.setClassLoader(TipFragmentArgs::class.java.classLoader)
      val __tipId : Int
      if (bundle.containsKey("tipId")) {
        // Read only after containsKey, because getInt would otherwise return 0 for a missing key.
        __tipId = bundle.getInt("tipId")
      } else {
        throw IllegalArgumentException("Required argument \"tipId\" is missing and does not have an android:defaultValue")
      }
      return TipFragmentArgs(__tipId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TipFragmentArgs {
      val __tipId : Int?
      if (savedStateHandle.contains("tipId")) {
        __tipId = savedStateHandle["tipId"]
        // The key can be present with a null value; that case is rejected because tipId cannot be
        // null.
        if (__tipId == null) {
          throw IllegalArgumentException("Argument \"tipId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tipId\" is missing and does not have an android:defaultValue")
      }
      return TipFragmentArgs(__tipId)
    }
  }
}
