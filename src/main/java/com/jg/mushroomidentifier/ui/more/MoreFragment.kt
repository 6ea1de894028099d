/*
 * Shows a screen with a premium-trial button, a settings button and four topic cards, and routes
 * each tap to another destination. Each card opens the camera screen with a fixed set of three
 * string arguments that name its topic. The view binding exists only between onCreateView and
 * onDestroyView, so every view access must happen inside that window. On each resume, the trial
 * button is hidden if the injected application reports premium. For as long as the view exists,
 * back presses are caught and turned into an up navigation.
 */
package com.jg.mushroomidentifier.ui.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.databinding.FragmentMoreBinding
import com.jg.mushroomidentifier.ui.premiumView.showBuyPremium
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class MoreFragment: Hilt_MoreFragment() {

    @Inject
    lateinit var mainApplication: MainApplication

    private var _binding: FragmentMoreBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * outside the view's lifetime.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMoreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy; any later binding access throws
        // until a new view is created.
        _binding = null
    }

    override fun onResume() {
        // This check runs on every resume, not once at creation, so a premium status that changed
        // while the screen was paused shows correctly when it returns.
        binding.btnPremiumTrial.root.isVisible = !mainApplication.isPremium()
        super.onResume()
    }

    private fun setClickListener() {
        binding.btnPremiumTrial.root.setOnClickListener {
            showBuyPremium(requireContext())
        }
        binding.btnSettings.setOnClickListener {
            findNavController().navigate(MoreFragmentDirections.actionMoreFragmentToSettingsFragment())
        }

        binding.exploreByIdentifying.run {
            cardMushroomCultivation.setOnClickListener {
                handleCardMushroomCultivationClick()
            }
            cardMushroomToxicology.setOnClickListener {
                handleCardMushroomToxicologyClick()
            }
            cardMushroomForaging.setOnClickListener {
                handleCardMushroomForagingClick()
            }
            cardMycologicalExpertInsights.setOnClickListener {
                handleCardMycologicalExpertInsightsClick()
            }
        }

        // When back button (system bar & Android device) is pressed explicitly by user:
        // Navigate up manually.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // The callback is tied to viewLifecycleOwner, so it is removed when the view is
            // destroyed. Registering it again in a later onViewCreated therefore does not stack
            // duplicate callbacks.
            findNavController().navigateUp()
        }
    }

    private fun handleCardMushroomCultivationClick() {
        // All four cards pass fromSpeciesDataType "MUSHROOM_SPECIES_DATA", which equals the
        // factory default. They differ only in the other two arguments.
        val directions = MoreFragmentDirections.actionMoreFragmentToCameraBasicFragment(
            actionType = "MUSHROOM_CULTIVATION",
            navigationSource = "MUSHROOM_CULTIVATION",
            fromSpeciesDataType = "MUSHROOM_SPECIES_DATA"
        )
        findNavController().navigate(directions)
    }

    private fun handleCardMushroomToxicologyClick() {
        val directions = MoreFragmentDirections.actionMoreFragmentToCameraBasicFragment(
            actionType = "MUSHROOM_TOXICOLOGY",
            navigationSource = "MUSHROOM_TOXICOLOGY",
            fromSpeciesDataType = "MUSHROOM_SPECIES_DATA"
        )
        findNavController().navigate(directions)
    }

    private fun handleCardMushroomForagingClick() {
        // This is the only card whose navigationSource ("MUSHROOM_FORAGING_GUIDE") differs from
        // its actionType ("MUSHROOM_FORAGING"). In the other three cards, both values are the same
        // string.
        val directions = MoreFragmentDirections.actionMoreFragmentToCameraBasicFragment(
            actionType = "MUSHROOM_FORAGING",
            navigationSource = "MUSHROOM_FORAGING_GUIDE",
            fromSpeciesDataType = "MUSHROOM_SPECIES_DATA"
        )
        findNavController().navigate(directions)
    }

    private fun handleCardMycologicalExpertInsightsClick() {
        val directions = MoreFragmentDirections.actionMoreFragmentToCameraBasicFragment(
            actionType = "MYCOLOGICAL_EXPERT_INSIGHTS",
            navigationSource = "MYCOLOGICAL_EXPERT_INSIGHTS",
            fromSpeciesDataType = "MUSHROOM_SPECIES_DATA"
        )
        findNavController().navigate(directions)
    }

}
