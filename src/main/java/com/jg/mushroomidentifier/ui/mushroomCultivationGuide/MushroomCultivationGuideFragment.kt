/*
 * Shows a cultivation guide for the image URIs in its arguments. On first display it asks the view
 * model to upload and identify them, then renders each uiState as loading, error or content.
 * Success fills a data-bound layout, three list adapters and an image pager whose taps open the
 * image viewer.
 */
package com.jg.mushroomidentifier.ui.mushroomCultivationGuide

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
import com.jg.mushroomidentifier.databinding.FragmentMushroomCultivationGuideBinding
import com.jg.mushroomidentifier.ui.mushroomCultivationGuide.adapter.ContaminantsAdapter
import com.jg.mushroomidentifier.ui.mushroomCultivationGuide.adapter.CultivationMethodsAdapter
import com.jg.mushroomidentifier.ui.mushroomCultivationGuide.adapter.PestDiseaseAdapter
import com.jg.mushroomidentifier.ui.mushroomCultivationGuide.MushroomCultivationGuideViewModel.UiState
import com.jg.mushroomidentifier.ui.utilityclass.GuideScreen
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Cultivation guide for the photos taken on the camera screen (reached from More).
 */
@AndroidEntryPoint
class MushroomCultivationGuideFragment : Hilt_MushroomCultivationGuideFragment() {

    private var _binding: FragmentMushroomCultivationGuideBinding? = null
    /**
     * Throws once onDestroyView has cleared _binding; the collector below stops with the view
     * lifecycle, so render does not run after that.
     */
    private val binding get() = _binding!!

    private val args: MushroomCultivationGuideFragmentArgs by navArgs()
    private val viewModel: MushroomCultivationGuideViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMushroomCultivationGuideBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first URI previews in the loading view; an empty array passes null to Glide.
        Glide.with(this).load(args.resultUris.firstOrNull()).into(binding.loadingWithImage.imgIdentifier)
        // Back pops everything above moreFragment but keeps it; new image pops only this screen.
        binding.backBtn.setOnClickListener { findNavController().popBackStack(R.id.moreFragment, false) }
        binding.btnNewImage.setOnClickListener { findNavController().popBackStack() }
        // Retry sends the same URIs again.
        binding.errorContainer.btnRetry.setOnClickListener { identify() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts after each
            // return, so the current state is rendered again whenever the screen comes back.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { render(it) }
            }
        }
        // The view model outlives the view (e.g. while the image viewer is open): identify once.
        if (viewModel.uiState.value is UiState.Initial) identify()
    }

    /**
     * The argument array is copied into a list for the view model.
     */
    private fun identify() = viewModel.uploadAndIdentify(requireContext(), args.resultUris.toList())

    /**
     * Initial and Loading share the loading view; Error and Success each show their own container.
     */
    private fun render(state: UiState) = with(binding) {
        when (state) {
            is UiState.Initial, is UiState.Loading -> GuideScreen.showOnly(loadingWrapper, errorWrapper, contentContainer)
            is UiState.Error -> {
                errorContainer.errorMessage = state.message
                GuideScreen.showOnly(errorWrapper, loadingWrapper, contentContainer)
            }
            is UiState.Success -> {
                GuideScreen.showOnly(contentContainer, loadingWrapper, errorWrapper)
                // Sets the layout's data variable; its bound fields are applied by
                // executePendingBindings at the end of this branch.
                mushroomCultivationGuide = state.data
                sectionCultivationGuideContent.run {
                    // orEmpty turns a missing list into an adapter with no rows.
                    rvCultivationMethods.adapter = CultivationMethodsAdapter(state.data.cultivationMethods.orEmpty())
                    rvContaminants.adapter = ContaminantsAdapter(state.data.commonContaminants.orEmpty())
                    rvPestsDiseases.adapter = PestDiseaseAdapter(state.data.pestsAndDiseases.orEmpty())
                }
                // A tapped image navigates to the image viewer with every URL and the selected
                // one.
                GuideScreen.bindImages(sectionMushroomImages.snakeImagePager, sectionMushroomImages.dotsIndicator,
                    state.data.imageUrls) { urls, selected ->
                    findNavController().navigate(
                        MushroomCultivationGuideFragmentDirections.actionMushroomCultivationGuideFragmentToImageFragment(urls, selected))
                }
                executePendingBindings()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the destroyed view tree is not held while the fragment and its
        // view model live on.
        _binding = null
    }
}
