/*
 * Builds the navigation actions that lead away from the mushroom profile screen. Each action is a
 * NavDirections value that pairs an action id from the navigation graph with a Bundle of
 * arguments. Callers use the companion factory functions, which hand back the private data classes
 * typed only as NavDirections. The Bundle keys must match the argument names each destination
 * reads.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import java.io.Serializable

class MushroomProfileFragmentDirections private constructor() {
  private data class ActionMushroomProfileFragmentToImageFragment(
    val imageUrls: Array<String?>,
    val imageSelected: String
  ) : NavDirections {
    /**
     * Ties this value to the graph action that leads to the image destination.
     */
    public override val actionId: Int = R.id.action_mushroomProfileFragment_to_imageFragment

    /**
     * The getter builds a new Bundle on every read, so changes to one returned Bundle never reach
     * the data class or later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Null elements in the array are kept as they are.
        result.putStringArray("imageUrls", this.imageUrls)
        result.putString("imageSelected", this.imageSelected)
        return result
      }
  }

  /**
   * Omitted arguments take these defaults. For example, calling the factory with no arguments
   * yields actionType "IDENTIFY_SPECIES" and fromSpeciesDataType "MUSHROOM_SPECIES_DATA".
   */
  private data class ActionMushroomProfileFragmentToCameraBasicFragment(
    val actionType: String = "IDENTIFY_SPECIES",
    val navigationSource: String = "",
    val fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
  ) : NavDirections {
    public override val actionId: Int = R.id.action_mushroomProfileFragment_to_cameraBasicFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionType", this.actionType)
        result.putString("navigationSource", this.navigationSource)
        result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
        return result
      }
  }

  private data class ActionMushroomProfileFragmentToChatFragment(
    val imageUrl: String?,
    val sessionId: String?,
    val shortMessage: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_mushroomProfileFragment_to_chatFragment

    public override val arguments: Bundle
      get() {
        // A null value is still written under its key, so the destination sees the key with a null
        // value.
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        result.putString("sessionId", this.sessionId)
        result.putString("shortMessage", this.shortMessage)
        return result
      }
  }

  private data class ActionMushroomProfileFragmentToShareFragment(
    val imageUrl: String,
    val id: Int,
    val tables: String?,
    val mushroomProfile: MushroomProfile?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_mushroomProfileFragment_to_shareFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        // The id is stored as a primitive int, so a destination reading it as a string would not
        // find it.
        result.putInt("id", this.id)
        result.putString("tables", this.tables)
        // The storage format is picked at runtime from the MushroomProfile type. Parcelable is
        // checked first, so it wins if the type implements both. A null profile is written as
        // null.
        if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          result.putParcelable("mushroomProfile", this.mushroomProfile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          result.putSerializable("mushroomProfile", this.mushroomProfile as Serializable?)
        } else {
          // This failure happens when arguments is read, not when the action is built.
          throw UnsupportedOperationException(MushroomProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  public companion object {
    public fun actionMushroomProfileFragmentToImageFragment(imageUrls: Array<String?>,
        imageSelected: String): NavDirections = ActionMushroomProfileFragmentToImageFragment(imageUrls,
        imageSelected)

    public fun
        /**
         * These defaults repeat the data class defaults, so both entry points agree.
         */
        actionMushroomProfileFragmentToCameraBasicFragment(actionType: String = "IDENTIFY_SPECIES",
        navigationSource: String = "", fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"):
        NavDirections = ActionMushroomProfileFragmentToCameraBasicFragment(actionType,
        navigationSource, fromSpeciesDataType)

    public fun actionMushroomProfileFragmentToChatFragment(imageUrl: String?, sessionId: String?,
        shortMessage: String?): NavDirections = ActionMushroomProfileFragmentToChatFragment(imageUrl,
        sessionId, shortMessage)

    public fun actionMushroomProfileFragmentToShareFragment(imageUrl: String, id: Int,
        tables: String?, mushroomProfile: MushroomProfile?): NavDirections =
        ActionMushroomProfileFragmentToShareFragment(imageUrl, id, tables, mushroomProfile)
  }
}
