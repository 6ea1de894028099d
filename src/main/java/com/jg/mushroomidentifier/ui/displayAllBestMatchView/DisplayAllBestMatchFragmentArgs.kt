/*
 * Carries the five arguments of the best-match display screen through navigation by converting
 * them to and from a Bundle and a SavedStateHandle under the same string keys. The to-methods
 * write every field, and the from-methods read them back, throwing IllegalArgumentException when a
 * required key is absent or holds null. Only navigationSource is optional and falls back to an
 * empty string. A container written by toBundle or toSavedStateHandle therefore always reads back
 * through the matching from-method, as long as the keys stay identical across all four methods.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Because resultUris and identifierIds are arrays, the equals and hashCode of this data class
 * compare them by reference, so two instances with equal array contents are not equal.
 */
data class DisplayAllBestMatchFragmentArgs(
  val resultUris: Array<String>,

  val fromSpeciesDataType: String,

  val identifierIds: Array<String>,

  val note: String,

  val navigationSource: String = ""
) : NavArgs {
  /**
   * Writes navigationSource even when it holds the default empty string, so fromBundle finds the
   * key and does not have to fall back.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("resultUris", this.resultUris)
    result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
    result.putString("navigationSource", this.navigationSource)
    result.putStringArray("identifierIds", this.identifierIds)
    result.putString("note", this.note)
    return result
  }

  /**
   * Uses exactly the keys that fromSavedStateHandle reads, so renaming a key here without changing
   * it there makes the read throw as missing.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("resultUris", this.resultUris)
    result.set("fromSpeciesDataType", this.fromSpeciesDataType)
    result.set("navigationSource", this.navigationSource)
    result.set("identifierIds", this.identifierIds)
    result.set("note", this.note)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DisplayAllBestMatchFragmentArgs {
      // Sets this class's loader before any read, so the bundle's contents are unparcelled with
      // the app's class loader.
      bundle.setClassLoader(DisplayAllBestMatchFragmentArgs::class.java.classLoader)
      val __resultUris : Array<String>?
      if (bundle.containsKey("resultUris")) {
        __resultUris = bundle.getStringArray("resultUris")
        if (__resultUris == null) {
          throw IllegalArgumentException("Argument \"resultUris\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultUris\" is missing and does not have an android:defaultValue")
      }
      val __fromSpeciesDataType : String?
      if (bundle.containsKey("fromSpeciesDataType")) {
        __fromSpeciesDataType = bundle.getString("fromSpeciesDataType")
        if (__fromSpeciesDataType == null) {
          throw IllegalArgumentException("Argument \"fromSpeciesDataType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fromSpeciesDataType\" is missing and does not have an android:defaultValue")
      }
      val __navigationSource : String?
      if (bundle.containsKey("navigationSource")) {
        __navigationSource = bundle.getString("navigationSource")
        if (__navigationSource == null) {
          throw IllegalArgumentException("Argument \"navigationSource\" is marked as non-null but was passed a null value.")
        }
      } else {
        __navigationSource = ""
      }
      val __identifierIds : Array<String>?
      if (bundle.containsKey("identifierIds")) {
        __identifierIds = bundle.getStringArray("identifierIds")
        if (__identifierIds == null) {
          throw IllegalArgumentException("Argument \"identifierIds\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw
            IllegalArgumentException("Required argument \"identifierIds\" is missing and does not have an android:defaultValue")
      }
      val __note : String?
      if (bundle.containsKey("note")) {
        __note = bundle.getString("note")
        if (__note == null) {
          throw IllegalArgumentException("Argument \"note\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"note\" is missing and does not have an android:defaultValue")
      }
      // The arguments are positional and follow the constructor's declaration order, not the order
      // of the reads, so navigationSource goes last.
      return DisplayAllBestMatchFragmentArgs(__resultUris, __fromSpeciesDataType,
          __identifierIds, __note, __navigationSource)
    }

    /**
     * Follows the same per-key rules as fromBundle, without the class-loader step.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DisplayAllBestMatchFragmentArgs {
      val __resultUris : Array<String>?
      if (savedStateHandle.contains("resultUris")) {
        // The indexed read is typed by the declared variable. The check below only rejects null,
        // so it does not catch a value stored with the wrong type.
        __resultUris = savedStateHandle["resultUris"]
        if (__resultUris == null) {
          throw IllegalArgumentException("Argument \"resultUris\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultUris\" is missing and does not have an android:defaultValue")
      }
      val __fromSpeciesDataType : String?
      if (savedStateHandle.contains("fromSpeciesDataType")) {
        __fromSpeciesDataType = savedStateHandle["fromSpeciesDataType"]
        if (__fromSpeciesDataType == null) {
          throw
              IllegalArgumentException("Argument \"fromSpeciesDataType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fromSpeciesDataType\" is missing and does not have an android:defaultValue")
      }
      val __navigationSource : String?
      if (savedStateHandle.contains("navigationSource")) {
        // Same optional rule as in fromBundle: a missing key becomes an empty string, but an
        // explicit null throws.
        __navigationSource = savedStateHandle["navigationSource"]
        if (__navigationSource == null) {
          throw
              IllegalArgumentException("Argument \"navigationSource\" is marked as non-null but was passed a null value")
        }
      } else {
        __navigationSource = ""
      }
      val __identifierIds : Array<String>?
      if (savedStateHandle.contains("identifierIds")) {
        __identifierIds = savedStateHandle["identifierIds"]
        if (__identifierIds == null) {
          throw
              IllegalArgumentException("Argument \"identifierIds\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"identifierIds\" is missing and does not have an android:defaultValue")
      }
      val __note : String?
      if (savedStateHandle.contains("note")) {
        __note = savedStateHandle["note"]
        if (__note == null) {
          throw IllegalArgumentException("Argument \"note\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"note\" is missing and does not have an android:defaultValue")
      }
      return DisplayAllBestMatchFragmentArgs(__resultUris, __fromSpeciesDataType,
          __identifierIds, __note, __navigationSource)
    }
  }
}
