/*
 * Builds the navigation requests that leave the all-best-match screen for the camera, chat,
 * images, share and mushroom collection destinations. Callers use the companion factory functions,
 * since the outer constructor and every data class are private. Each factory returns a
 * NavDirections whose actionId names a nav graph action and whose arguments getter packs the
 * values into a Bundle under the keys the destination reads. The collection action carries no
 * values, so it uses ActionOnlyNavDirections.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import java.io.Serializable

/**
 * The private constructor prevents instances, so the companion object is the only entry point.
 */
class DisplayAllBestMatchFragmentDirections private constructor() {
  /**
   * These defaults match the factory's defaults, so a call with no arguments sends
   * "IDENTIFY_SPECIES" and "MUSHROOM_SPECIES_DATA".
   */
  private data class ActionDisplayAllBestMatchFragmentToCameraBasicFragment(
    public val actionType: String = "IDENTIFY_SPECIES",
    public val navigationSource: String = "",
    public val fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_displayAllBestMatchFragment_to_cameraBasicFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changing a returned Bundle does not
        // affect later reads.
        val result = Bundle()
        result.putString("actionType", this.actionType)
        result.putString("navigationSource", this.navigationSource)
        result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
        return result
      }
  }

  private data class ActionDisplayAllBestMatchFragmentToChatFragment(
    public val imageUrl: String?,
    public val sessionId: String?,
    public val shortMessage: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_displayAllBestMatchFragment_to_chatFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString accepts null, so a null imageUrl, sessionId or shortMessage is stored under
        // its key and the chat destination reads null.
        result.putString("imageUrl", this.imageUrl)
        result.putString("sessionId", this.sessionId)
        result.putString("shortMessage", this.shortMessage)
        return result
      }
  }

  private data class ActionDisplayAllBestMatchFragmentToImagesFragment(
    public val id: Int,
    public val fromSpeciesDataType: String,
    public val imagePath: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_displayAllBestMatchFragment_to_imagesFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The id is stored with putInt, so the images destination must read it as an Int under
        // "id".
        result.putInt("id", this.id)
        result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
        result.putString("imagePath", this.imagePath)
        return result
      }
  }

  private data class ActionDisplayAllBestMatchFragmentToShareFragment(
    public val imageUrl: String,
    public val id: Int,
    public val tables: String?,
    public val mushroomProfile: MushroomProfile?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_displayAllBestMatchFragment_to_shareFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        result.putInt("id", this.id)
        result.putString("tables", this.tables)
        // The interface check runs when arguments is read. Parcelable is tested first, so a
        // profile that implements both interfaces goes in as a Parcelable. A null mushroomProfile
        // casts to null and is stored as a null entry.
        if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          result.putParcelable("mushroomProfile", this.mushroomProfile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          result.putSerializable("mushroomProfile", this.mushroomProfile as Serializable?)
        } else {
          // If MushroomProfile implements neither interface, every read of arguments throws. The
          // failure comes when navigation reads the Bundle, not when the directions object is
          // created.
          throw UnsupportedOperationException(MushroomProfile::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public
        fun actionDisplayAllBestMatchFragmentToCameraBasicFragment(actionType: String =
        "IDENTIFY_SPECIES", navigationSource: String = "", fromSpeciesDataType: String =
        "MUSHROOM_SPECIES_DATA"): NavDirections =
        ActionDisplayAllBestMatchFragmentToCameraBasicFragment(actionType,
            navigationSource, fromSpeciesDataType)

    public
        fun actionDisplayAllBestMatchFragmentToImagesFragment(id: Int,
        fromSpeciesDataType: String, imagePath: String): NavDirections =
        ActionDisplayAllBestMatchFragmentToImagesFragment(id, fromSpeciesDataType,
            imagePath)

    public
        /**
         * The action has no arguments, so the destination gets an empty Bundle.
         */
        fun actionDisplayAllBestMatchFragmentToMushroomCollectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_displayAllBestMatchFragment_to_mushroomCollectionFragment)

    public
        fun actionDisplayAllBestMatchFragmentToChatFragment(imageUrl: String?,
        sessionId: String?, shortMessage: String?): NavDirections =
        ActionDisplayAllBestMatchFragmentToChatFragment(imageUrl, sessionId, shortMessage)

    public
        /**
         * Only imageUrl and id must be non-null. The tables and mushroomProfile values may be
         * null.
         */
        fun actionDisplayAllBestMatchFragmentToShareFragment(imageUrl: String, id: Int,
        tables: String?, mushroomProfile: MushroomProfile?): NavDirections =
        ActionDisplayAllBestMatchFragmentToShareFragment(imageUrl, id, tables,
            mushroomProfile)
  }
}
