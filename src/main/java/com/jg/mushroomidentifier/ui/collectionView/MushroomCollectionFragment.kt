/*
 * Shows a collection screen with two tabs, Mushrooms and Snap History, in a ViewPager2. An
 * empty-state prompt depends on the selected page and on the matching list in an activity-scoped
 * view model. Page changes and updates to either list all call one recompute method. An add button
 * opens a menu that goes to the explore screen or the camera, and the premium banner is hidden on
 * resume for premium users. Views are reached through a binding that exists only between
 * onCreateView and onDestroyView.
 */
package com.jg.mushroomidentifier.ui.collectionView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentMushroomCollectionBinding
import com.jg.mushroomidentifier.ui.collectionView.adapter.TabLayoutAdapter
import com.jg.mushroomidentifier.ui.collectionView.viewModel.MushroomCollectionViewModel
import com.jg.mushroomidentifier.ui.premiumView.showBuyPremium

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MushroomCollectionFragment : Hilt_MushroomCollectionFragment() {
    /**
     * Holds the binding only while the view exists, so reading binding before onCreateView or
     * after onDestroyView throws a NullPointerException.
     */
    private var _binding: FragmentMushroomCollectionBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var mainApplication: MainApplication
    /**
     * Scoped to the host activity, so the same instance survives this fragment's view being
     * recreated.
     */
    private val mushroomCollectionViewModel: MushroomCollectionViewModel by activityViewModels()
    private lateinit var tabLayoutAdapter: TabLayoutAdapter
    private lateinit var viewPager2: ViewPager2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMushroomCollectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setClickListener()

        // Gets this fragment's child fragment manager and lifecycle, so the pages are nested under
        // this fragment.
        tabLayoutAdapter = TabLayoutAdapter(childFragmentManager, lifecycle)
        viewPager2 = binding.viewPagerContainer
        viewPager2.adapter = tabLayoutAdapter
        // Titles depend only on position: 0 gives Mushrooms, 1 gives Snap History, and any other
        // page gets null text.
        TabLayoutMediator(binding.tabLayoutFavorite, viewPager2) { tab, position ->
            tab.text = when (position) {
                0 -> "Mushrooms"
                1 -> "Snap History"
                else -> null
            }
        }.attach()

        // Switching tabs changes which list decides the empty state, so the prompt is recomputed.
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateAddItemVisibility()
            }
        })

        // An update to either list triggers a recompute, but only the current tab's list is read;
        // observing with viewLifecycleOwner stops these calls before the binding is cleared.
        mushroomCollectionViewModel.mushrooms.observe(viewLifecycleOwner) {
            updateAddItemVisibility()
        }

        mushroomCollectionViewModel.snapHistories.observe(viewLifecycleOwner) {
            updateAddItemVisibility()
        }
    }

    private fun setClickListener() {
        binding.premiumBanner.setOnClickListener {
            showBuyPremium(requireContext())
        }

        binding.addItemFavoriteBtn.setOnClickListener { view ->
            PopupMenu(requireContext(), view).apply {
                inflate(R.menu.floating_button_add_mushroom_to_garden_menu)
                setOnMenuItemClickListener { item ->
                    when (item.itemId) {
                        R.id.search_by_name_mushroom_from_search -> {
                            showExploreFragment()
                            true
                        }

                        R.id.new_image_mushroom_from_capture -> {
                            showCaptureFragment()
                            true
                        }

                        else -> false
                    }
                }
            }.also { popupMenu ->
                popupMenu.show()
            }
        }

        // Registered disabled and tied to the view lifecycle, so while disabled, back presses go
        // to other handlers.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, false) {
            backButtonClickListener()
        }
    }

    private fun backButtonClickListener() {
        findNavController().navigateUp()
    }

    /**
     * A null value, meaning nothing posted yet, counts as empty. For example, on page 1 with an
     * empty snap history list, the prompt becomes VISIBLE with the no-snap-history text; on any
     * other page index nothing changes.
     */
    private fun updateAddItemVisibility() {
        when (viewPager2.currentItem) {
            0 -> {
                val items = mushroomCollectionViewModel.mushrooms.value
                binding.addItemWhenNoData.visibility =
                    if (items.isNullOrEmpty()) View.VISIBLE else View.GONE
                binding.noDataTextView.text =
                    getString(R.string.you_have_no_mushrooms)
            }

            1 -> {
                val items = mushroomCollectionViewModel.snapHistories.value
                binding.addItemWhenNoData.visibility =
                    if (items.isNullOrEmpty()) View.VISIBLE else View.GONE
                binding.noDataTextView.text =
                    getString(R.string.you_have_no_snap_history)
            }
        }
    }

    private fun showExploreFragment() {
        findNavController().navigate(R.id.exploreFragment)
    }

    private fun showCaptureFragment() {
        // Opens the camera screen with MUSHROOM_SPECIES_DATA as the fromSpeciesDataType argument.
        val action =
            MushroomCollectionFragmentDirections.actionMushroomCollectedFragmentToCameraXBasicFragment(
                fromSpeciesDataType = "MUSHROOM_SPECIES_DATA"
            )
        findNavController().navigate(action)
    }

    /**
     * Checked on every resume, so a premium status change made while this screen was hidden shows
     * when it returns.
     */
    override fun onResume() {
        super.onResume()
        binding.premiumBanner.visibility = if (mainApplication.isPremium()) View.GONE else View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its view, and keeping the binding would hold
        // the old view hierarchy.
        _binding = null
    }
}
