/*
 * Builds the navigation action from the foraging guide screen to the image screen. The companion
 * factory wraps the image URL array and the selected image in a private NavDirections with a fixed
 * action id. Its arguments are packed into a new Bundle each time they are read.
 */
package com.jg.mushroomidentifier.ui.mushroomForagingGuide

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

class MushroomForagingGuideFragmentDirections private constructor() {
  private data class ActionMushroomForagingGuideFragmentToImageFragment(
    val imageUrls: Array<String>,
    val imageSelected: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_mushroomForagingGuideFragment_to_imageFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putStringArray("imageUrls", this.imageUrls)
        result.putString("imageSelected", this.imageSelected)
        return result
      }
  }

  companion object {
    fun actionMushroomForagingGuideFragmentToImageFragment(
      imageUrls: Array<String>,
      imageSelected: String
    ): NavDirections = ActionMushroomForagingGuideFragmentToImageFragment(imageUrls, imageSelected)
  }
}
