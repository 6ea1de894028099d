/*
 * Packages a tip id into a navigation action; callers use the companion factory because both the
 * class and its action type are private.
 */
package com.jg.mushroomidentifier.ui.tipView

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R

class TipsFragmentDirections private constructor() {
  private data class ActionTipsFragmentToTipFragment(
    public val tipId: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_tipsFragment_to_tipFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments.
        val result = Bundle()
        result.putInt("tipId", this.tipId)
        return result
      }
  }

  companion object {
    fun actionTipsFragmentToTipFragment(tipId: Int): NavDirections =
        ActionTipsFragmentToTipFragment(tipId)
  }
}
