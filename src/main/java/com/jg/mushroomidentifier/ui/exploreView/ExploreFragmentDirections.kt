/*
 * Builds the navigation action from the explore screen to the mushroom detail screen, carrying a
 * mushroom ID, a navigation source, an image path and a note. Callers reach it only through the
 * companion factory, because the outer constructor and the data class are private. The returned
 * NavDirections supplies the action ID and packs the four values into a Bundle keyed by their
 * property names.
 */
package com.jg.mushroomidentifier.ui.exploreView

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

class ExploreFragmentDirections private constructor() {
  private data class ActionExploreFragmentToMushroomDetailInfoFragment(
    public val mushroomID: Int,
    public val navigationSource: String,
    public val imagePath: String,
    public val note: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_exploreFragment_to_mushroomDetailInfoFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // A new Bundle is built on every read of arguments.
        val result = bundleOf("mushroomID" to this.mushroomID,
            "navigationSource" to this.navigationSource,
            "imagePath" to this.imagePath,
            "note" to this.note)
        return result
      }
  }

  public companion object {
    @CheckResult
    public fun actionExploreFragmentToMushroomDetailInfoFragment(
      mushroomID: Int,
      navigationSource: String,
      imagePath: String,
      note: String,
    ): NavDirections = ActionExploreFragmentToMushroomDetailInfoFragment(mushroomID,
        navigationSource, imagePath, note)
  }
}
