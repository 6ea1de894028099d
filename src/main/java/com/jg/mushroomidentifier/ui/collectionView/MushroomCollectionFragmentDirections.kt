/*
 * Builds the navigation requests that lead away from the mushroom collection screen. Each
 * companion factory wraps its arguments in a private NavDirections class, which pairs an action id
 * from R with an arguments getter that copies the fields into a Bundle under fixed string keys.
 * The screens that receive these requests must read the same key names.
 */
package com.jg.mushroomidentifier.ui.collectionView

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class MushroomCollectionFragmentDirections private constructor() {
  private data class ActionMushroomCollectedFragmentToMushroomDetailInfoFragment(
    val mushroomID: Int,
    val navigationSource: String,
    val imagePath: String,
    val note: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_mushroomCollectedFragment_to_mushroomDetailInfoFragment

    /**
     * A new Bundle is built on every read, so changing one returned Bundle never affects later
     * reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("mushroomID", this.mushroomID)
      result.putString("navigationSource", this.navigationSource)
      result.putString("imagePath", this.imagePath)
      result.putString("note", this.note)
      return result
    }
  }

  /**
   * The companion factory repeats these defaults, so the two sets must change together to stay
   * consistent.
   */
  private data class ActionMushroomCollectedFragmentToCameraXBasicFragment(
    val actionType: String = "IDENTIFY_SPECIES",
    val navigationSource: String = "",
    val fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
  ) : NavDirections {
    override val actionId: Int = R.id.action_mushroomCollectedFragment_to_cameraXBasicFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionType", this.actionType)
      result.putString("navigationSource", this.navigationSource)
      result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
      return result
    }
  }

  /**
   * Data class equality compares Array fields by reference, so two instances holding equal
   * contents are not equal.
   */
  private data class ActionMushroomCollectionFragmentToDisplayAllBestMatchFragment(
    val resultUris: Array<String>,
    val fromSpeciesDataType: String,
    val identifierIds: Array<String>,
    val note: String,
    val navigationSource: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_mushroomCollectionFragment_to_displayAllBestMatchFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putStringArray("resultUris", this.resultUris)
      result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
      // Because navigationSource defaults to an empty string, this key is present even when the
      // caller omits it.
      result.putString("navigationSource", this.navigationSource)
      result.putStringArray("identifierIds", this.identifierIds)
      result.putString("note", this.note)
      return result
    }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so this destination receives no
     * arguments.
     */
    fun actionMushroomCollectedFragmentToExploreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mushroomCollectedFragment_to_exploreFragment)

    /**
     * All four values are required here; none has a default, unlike the camera action.
     */
    fun actionMushroomCollectedFragmentToMushroomDetailInfoFragment(
      mushroomID: Int,
      navigationSource: String,
      imagePath: String,
      note: String
    ): NavDirections =
        ActionMushroomCollectedFragmentToMushroomDetailInfoFragment(mushroomID, navigationSource,
        imagePath, note)

    fun actionMushroomCollectedFragmentToCameraXBasicFragment(
      actionType: String = "IDENTIFY_SPECIES",
      navigationSource: String = "",
      fromSpeciesDataType: String = "MUSHROOM_SPECIES_DATA"
    ): NavDirections =
        ActionMushroomCollectedFragmentToCameraXBasicFragment(actionType, navigationSource,
        fromSpeciesDataType)

    fun actionMushroomCollectionFragmentToDisplayAllBestMatchFragment(
      resultUris: Array<String>,
      fromSpeciesDataType: String,
      identifierIds: Array<String>,
      note: String,
      navigationSource: String = ""
    ): NavDirections =
        ActionMushroomCollectionFragmentToDisplayAllBestMatchFragment(resultUris, fromSpeciesDataType,
        identifierIds, note, navigationSource)
  }
}
