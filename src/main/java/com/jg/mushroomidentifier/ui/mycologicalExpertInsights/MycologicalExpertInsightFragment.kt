/*
 * Runs an identification on the photo URIs passed as navigation arguments and shows the expert
 * insight result. The fragment starts the work through its view model once, collects uiState while
 * started, and renders each state by switching between the loading, error and content containers.
 * On success it fills the data-binding variable, the common name and four lists, and wires the
 * image pager to open the image viewer.
 */
package com.jg.mushroomidentifier.ui.mycologicalExpertInsights

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentMycologicalExpertInsightBinding
import com.jg.mushroomidentifier.ui.mycologicalExpertInsights.adpter.BioactiveCompoundAdapter
import com.jg.mushroomidentifier.ui.mycologicalExpertInsights.adpter.CulturalUseAdapter
import com.jg.mushroomidentifier.ui.mycologicalExpertInsights.adpter.MedicinalPropertyAdapter
import com.jg.mushroomidentifier.ui.mycologicalExpertInsights.adpter.SymbioticRelationshipAdapter
import com.jg.mushroomidentifier.ui.mycologicalExpertInsights.MycologicalExpertInsightViewModel.UiState
import com.jg.mushroomidentifier.ui.utilityclass.GuideScreen
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Expert insights for the photos taken on the camera screen (reached from More).
 */
@AndroidEntryPoint
class MycologicalExpertInsightFragment : Hilt_MycologicalExpertInsightFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; binding throws outside that window.
     */
    private var _binding: FragmentMycologicalExpertInsightBinding? = null
    private val binding get() = _binding!!

    /**
     * Holds the array of photo URIs this screen is opened with.
     */
    private val args: MycologicalExpertInsightFragmentArgs by navArgs()
    private val viewModel: MycologicalExpertInsightViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMycologicalExpertInsightBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first photo is shown while loading; an empty array loads null.
        Glide.with(this).load(args.resultUris.firstOrNull()).into(binding.loadingWithImage.imgIdentifier)
        // Back returns to the More screen and keeps it on the stack.
        binding.backBtn.setOnClickListener { findNavController().popBackStack(R.id.moreFragment, false) }
        // New image pops only this screen, going back to the screen that opened it.
        binding.btnNewImage.setOnClickListener { findNavController().popBackStack() }
        // Retry starts the same request again with the same URIs.
        binding.errorContainer.btnRetry.setOnClickListener { identify() }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection stops below STARTED and resumes after that. On resuming, the current
                // state is delivered again, so the screen is redrawn.
                viewModel.uiState.collect { render(it) }
            }
        }
        // The view model outlives the view (e.g. while the image viewer is open): identify once.
        if (viewModel.uiState.value is UiState.Initial) identify()
    }

    /**
     * Hands the URIs to the view model as a list, together with a context.
     */
    private fun identify() = viewModel.uploadAndIdentify(requireContext(), args.resultUris.toList())

    private fun render(state: UiState) = with(binding) {
        when (state) {
            is UiState.Initial, is UiState.Loading -> GuideScreen.showOnly(loadingWrapper, errorWrapper, contentContainer)
            is UiState.Error -> {
                // The error layout is data-bound, so setting this variable updates its message.
                errorContainer.errorMessage = state.message
                GuideScreen.showOnly(errorWrapper, loadingWrapper, contentContainer)
            }
            is UiState.Success -> {
                GuideScreen.showOnly(contentContainer, loadingWrapper, errorWrapper)
                // Feeds the fields bound in the layout; the text and lists below are set by hand.
                mycologicalExpertInsights = state.data
                sectionMushroomImages.tvCommonName.text =
                    state.data.commonNames?.firstOrNull() ?: getString(R.string.unknown)
                // Each list gets a new adapter, and a null list in the result becomes an empty
                // one.
                sectionEcologicalInfo.rvSymbioticRelationships.adapter =
                    SymbioticRelationshipAdapter(state.data.symbioticRelationships.orEmpty())
                sectionScientificValue.rvMedicinalProperties.adapter =
                    MedicinalPropertyAdapter(state.data.medicinalProperties.orEmpty())
                sectionScientificValue.rvBioactiveCompounds.adapter =
                    BioactiveCompoundAdapter(state.data.bioactiveCompounds.orEmpty())
                sectionCulturalInfo.rvCulturalSignificance.adapter =
                    CulturalUseAdapter(state.data.culturalSignificance.orEmpty())
                // A tapped image opens the viewer with the full URL list and the URL that was
                // tapped.
                GuideScreen.bindImages(sectionMushroomImages.snakeImagePager, sectionMushroomImages.dotsIndicator,
                    state.data.imageUrls) { urls, selected ->
                    findNavController().navigate(
                        MycologicalExpertInsightFragmentDirections.actionMycologicalExpertInsightFragmentToImageFragment(urls, selected))
                }
                // Applies the pending data-binding changes now instead of at the next frame.
                executePendingBindings()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not hold the destroyed view tree.
        _binding = null
    }
}
