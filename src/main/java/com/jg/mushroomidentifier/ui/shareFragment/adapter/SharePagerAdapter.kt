package com.jg.mushroomidentifier.ui.shareFragment.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import unnamed.ShareItemFragment

/**
 * Adapter for a ViewPager2 that displays three [ShareItemFragment] pages.
 * Each fragment item represents a different share template.
 * @param fragment The fragment containing the ViewPager2.
 * @param imageUrl The URL of the image to display.
 * @param mushroom The MushroomProfile object to display.
 */

class SharePagerAdapter(
  fragment: Fragment,
  private val imageUrl: String,
  private val mushroom: MushroomProfile?,
) : FragmentStateAdapter(fragment) {
  /**
   * Fixed at three pages, one per share template layout; keep in step with the branches below.
   */
  override fun getItemCount(): Int = 3
  override fun createFragment(position: Int): Fragment = when (position) {
    0 -> ShareItemFragment.newInstance(R.layout.template_share, imageUrl, mushroom)
    1 -> ShareItemFragment.newInstance(R.layout.template_share_2, imageUrl, mushroom)
    2 -> ShareItemFragment.newInstance(R.layout.template_share_3, imageUrl, mushroom)

    else -> ShareItemFragment.newInstance(R.layout.template_share, imageUrl, mushroom)
  }
}
