/*
 * Describes navigation from the expert insight screen to the image viewer. The companion builds an
 * action that holds the image URL array and the selected URL. Its arguments getter packs both into
 * a fresh Bundle on every access, and actionId names the navigation action. The private
 * constructors leave the companion function as the only way to build one.
 */
package com.jg.mushroomidentifier.ui.mycologicalExpertInsights

import android.os.Bundle

import androidx.navigation.NavDirections

import com.jg.mushroomidentifier.R

class MycologicalExpertInsightFragmentDirections private constructor() {
  private data class ActionMycologicalExpertInsightFragmentToImageFragment(
    public val imageUrls: Array<String>,
    public val imageSelected: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_mycologicalExpertInsightFragment_to_imageFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putStringArray("imageUrls", this.imageUrls)
        result.putString("imageSelected", this.imageSelected)
        return result
      }
  }

  public companion object {
    public fun actionMycologicalExpertInsightFragmentToImageFragment(imageUrls: Array<String>,
        imageSelected: String): NavDirections =
        ActionMycologicalExpertInsightFragmentToImageFragment(imageUrls, imageSelected)
  }
}
