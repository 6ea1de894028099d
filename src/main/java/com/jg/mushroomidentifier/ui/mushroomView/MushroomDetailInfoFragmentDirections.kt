/*
 * Builds the navigation directions that lead away from the mushroom detail screen to the camera,
 * images, mushroom collection, share and chat destinations. Callers can get these objects only
 * through the companion functions, because the outer constructor and every data class are private.
 * Each result pairs a navigation action id with an arguments getter that fills a new Bundle on
 * every read. The Bundle keys must match the argument names that the destination reads.
 */
package com.jg.mushroomidentifier.ui.mushroomView

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import java.io.Serializable

class MushroomDetailInfoFragmentDirections private constructor() {
  /**
   * With no arguments, this produces actionType "IDENTIFY_SPECIES", an empty navigationSource and
   * fromSpeciesDataType "MUSHROOM_SPECIES_DATA". These match the defaults of the companion
   * factory.
   */
  private data class ActionMushroomDetailInfoFragmentToCameraXBasicFragment(
    val actionType: String = "IDENTIFY_SPECIES",
    val navigationSource: String = "",
    val fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
  ) : NavDirections {
    override val actionId: Int = R.id.action_mushroomDetailInfoFragment_to_cameraXBasicFragment

    /**
     * A new Bundle is built on each access, so changes a caller makes to one Bundle don't reach
     * the data class or later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionType", this.actionType)
        result.putString("navigationSource", this.navigationSource)
        result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
        return result
      }
  }

  private data class ActionMushroomDetailInfoFragmentToImagesFragment(
    val id: Int,
    val fromSpeciesDataType: String,
    val imagePath: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_mushroomDetailInfoFragment_to_imagesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The id is stored as a primitive int, so it can't be null, unlike the String arguments.
        result.putInt("id", this.id)
        result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
        result.putString("imagePath", this.imagePath)
        return result
      }
  }

  private data class ActionMushroomDetailInfoFragmentToShareFragment(
    val imageUrl: String,
    val id: Int,
    val tables: String?,
    val mushroomProfile: MushroomProfile?
  ) : NavDirections {
    override val actionId: Int = R.id.action_mushroomDetailInfoFragment_to_shareFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        result.putInt("id", this.id)
        // putString accepts null, so a null tables value is stored under its key instead of being
        // left out.
        result.putString("tables", this.tables)
        // The branch is picked from the declared type, not the runtime value. A null
        // mushroomProfile therefore still takes the matching branch and is stored as null.
        if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          result.putParcelable("mushroomProfile", this.mushroomProfile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          result.putSerializable("mushroomProfile", this.mushroomProfile as Serializable?)
        } else {
          // This exception is thrown when arguments is read, not when the direction is created, so
          // creating the object alone never fails.
          throw UnsupportedOperationException(MushroomProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionMushroomDetailInfoFragmentToChatFragment(
    val imageUrl: String?,
    val sessionId: String?,
    val shortMessage: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_mushroomDetailInfoFragment_to_chatFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // All three chat values may be null, and each one is stored under its key even when null.
        result.putString("imageUrl", this.imageUrl)
        result.putString("sessionId", this.sessionId)
        result.putString("shortMessage", this.shortMessage)
        return result
      }
  }

  companion object {
    fun actionMushroomDetailInfoFragmentToCameraXBasicFragment(actionType: String =
        "IDENTIFY_SPECIES", navigationSource: String = "", fromSpeciesDataType: String =
        "MUSHROOM_SPECIES_DATA"): NavDirections =
        ActionMushroomDetailInfoFragmentToCameraXBasicFragment(actionType, navigationSource,
        fromSpeciesDataType)

    fun actionMushroomDetailInfoFragmentToImagesFragment(
      id: Int,
      fromSpeciesDataType: String,
      imagePath: String
    ): NavDirections = ActionMushroomDetailInfoFragmentToImagesFragment(id, fromSpeciesDataType,
        imagePath)

    /**
     * This destination takes no arguments, so only the action id is needed and no data class is
     * declared for it.
     */
    fun actionMushroomDetailInfoFragmentToMushroomCollectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mushroomDetailInfoFragment_to_mushroomCollectionFragment)

    fun actionMushroomDetailInfoFragmentToShareFragment(
      imageUrl: String,
      id: Int,
      tables: String?,
      mushroomProfile: MushroomProfile?
    ): NavDirections = ActionMushroomDetailInfoFragmentToShareFragment(imageUrl, id, tables,
        mushroomProfile)

    fun actionMushroomDetailInfoFragmentToChatFragment(
      imageUrl: String?,
      sessionId: String?,
      shortMessage: String?
    ): NavDirections =
        ActionMushroomDetailInfoFragmentToChatFragment(imageUrl, sessionId, shortMessage)
  }
}
