/*
 * Hosts two tabs in a ViewPager with a TabLayout. Position 0 is titled Saved and position 1
 * History, so these positions must match the order of pages that MyMushroomsTabAdapter supplies.
 * The binding lives only between onCreateView and onDestroyView.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayoutMediator
import com.jg.mushroomidentifier.databinding.FragmentMyMushroomsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Two tabs: the saved mushroom profiles and the identification history.
 */
@AndroidEntryPoint
class MyMushroomsFragment : Hilt_MyMushroomsFragment() {
    private var _binding: FragmentMyMushroomsBinding? = null
    /**
     * Throws if read outside the view's lifetime, for example after onDestroyView has cleared
     * _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMyMushroomsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = MyMushroomsTabAdapter(this)
        // attach links the tabs to the pager and asks this lambda for each tab's title; any
        // position past 1 gets no text.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> "Saved"
                1 -> "History"
                else -> null
            }
        }.attach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped here so the fragment does not keep the destroyed view tree alive.
        _binding = null
    }
}
