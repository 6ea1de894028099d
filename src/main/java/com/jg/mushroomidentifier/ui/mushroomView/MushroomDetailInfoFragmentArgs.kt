/*
 * Holds the navigation arguments of the detail screen and converts them to and from a Bundle or a
 * SavedStateHandle under the keys mushroomID, navigationSource, imagePath and note. Both readers
 * throw IllegalArgumentException when any key is missing or holds null, so every instance they
 * return carries four non-null values. Writers and readers use the same key strings, so writing
 * with toBundle and reading with fromBundle returns an equal object, and the same holds for the
 * SavedStateHandle pair.
 */
package com.jg.mushroomidentifier.ui.mushroomView

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Arguments of the mushroom detail screen; every key is required and none may be null.
 */
data class MushroomDetailInfoFragmentArgs(
  val mushroomID: Int,

  val navigationSource: String,

  val imagePath: String,

  val note: String
) : NavArgs {
  /**
   * These keys must match those read in fromBundle; renaming one side makes fromBundle throw for a
   * missing argument.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("mushroomID", this.mushroomID)
    result.putString("navigationSource", this.navigationSource)
    result.putString("imagePath", this.imagePath)
    result.putString("note", this.note)
    return result
  }

  /**
   * The ID is stored boxed, which is why fromSavedStateHandle reads it back as Int? and checks it
   * for null.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("mushroomID", this.mushroomID)
    result.set("navigationSource", this.navigationSource)
    result.set("imagePath", this.imagePath)
    result.set("note", this.note)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MushroomDetailInfoFragmentArgs {
      // Sets the class loader before any read so the bundle unparcels its values with this app's
      // classes.
      bundle.setClassLoader(MushroomDetailInfoFragmentArgs::class.java.classLoader)
      val __mushroomID : Int
      // getInt returns 0 for an absent key, so without this check a missing ID would quietly
      // become mushroom 0; here it throws instead.
      if (bundle.containsKey("mushroomID")) {
        __mushroomID = bundle.getInt("mushroomID")
      } else {
        throw IllegalArgumentException("Required argument \"mushroomID\" is missing and does not have an android:defaultValue")
      }
      val __navigationSource : String?
      if (bundle.containsKey("navigationSource")) {
        // Bundle.getString also returns null when the key holds a value that is not a String, so a
        // value of the wrong type is rejected by the null check below.
        __navigationSource = bundle.getString("navigationSource")
        if (__navigationSource == null) {
          throw IllegalArgumentException("Argument \"navigationSource\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"navigationSource\" is missing and does not have an android:defaultValue")
      }
      val __imagePath : String?
      if (bundle.containsKey("imagePath")) {
        __imagePath = bundle.getString("imagePath")
        if (__imagePath == null) {
          throw IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imagePath\" is missing and does not have an android:defaultValue")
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
      // Reached only when all four keys were present and non-null.
      return MushroomDetailInfoFragmentArgs(__mushroomID, __navigationSource, __imagePath, __note)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MushroomDetailInfoFragmentArgs {
      val __mushroomID : Int?
      if (savedStateHandle.contains("mushroomID")) {
        // Unlike a Bundle int, a SavedStateHandle entry can hold null, so the ID gets its own null
        // check.
        __mushroomID = savedStateHandle["mushroomID"]
        if (__mushroomID == null) {
          throw IllegalArgumentException("Argument \"mushroomID\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mushroomID\" is missing and does not have an android:defaultValue")
      }
      val __navigationSource : String?
      if (savedStateHandle.contains("navigationSource")) {
        // The null check below treats a key set to null the same way as bad input.
        __navigationSource = savedStateHandle["navigationSource"]
        if (__navigationSource == null) {
          throw IllegalArgumentException("Argument \"navigationSource\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"navigationSource\" is missing and does not have an android:defaultValue")
      }
      val __imagePath : String?
      if (savedStateHandle.contains("imagePath")) {
        __imagePath = savedStateHandle["imagePath"]
        if (__imagePath == null) {
          throw IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imagePath\" is missing and does not have an android:defaultValue")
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
      // Reached only when all four values were found and non-null.
      return MushroomDetailInfoFragmentArgs(__mushroomID, __navigationSource, __imagePath, __note)
    }
  }
}
