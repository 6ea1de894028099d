/*
 * Supplies the fragments for a two-page ViewPager2: saved mushrooms first, then history.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyMushroomsTabAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        // Any position other than 0 or 1 throws, and a getItemCount of 2 keeps the pager within
        // that range.
        return when (position) {
            0 -> SavedMushroomsFragment()
            1 -> HistoryFragment()
            else -> throw IllegalStateException("Invalid position $position")
        }
    }
}
