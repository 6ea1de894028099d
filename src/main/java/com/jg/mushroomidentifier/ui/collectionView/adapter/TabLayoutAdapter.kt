/*
 * Supplies a ViewPager2 with exactly two pages. Position 0 builds a new MushroomsFragment and
 * position 1 a new SnapHistoryFragment, each whenever the pager asks for one.
 */
package com.jg.mushroomidentifier.ui.collectionView.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jg.mushroomidentifier.ui.collectionView.MushroomsFragment
import com.jg.mushroomidentifier.ui.collectionView.SnapHistoryFragment

class TabLayoutAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return 2
    }

    /**
     * The pager only requests positions below getItemCount, so only 0 and 1 arrive; any other
     * position throws.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> MushroomsFragment()
            1 -> SnapHistoryFragment()
            else -> {
                throw IllegalArgumentException("Invalid position $position")
            }
        }
    }
}
