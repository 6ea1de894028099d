/*
 * Shows a foraging guide for the image URIs in its arguments. It starts identification only when
 * the view model is still Initial, then renders each uiState as loading, error or content. Success
 * fills a data-bound layout, the look-alike species list and an image pager whose taps open the
 * image viewer.
 */
package com.jg.mushroomidentifier.ui.mushroomForagingGuide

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
import com.jg.mushroomidentifier.databinding.FragmentMushroomForagingGuideBinding
import com.jg.mushroomidentifier.ui.mushroomForagingGuide.adapter.LookAlikeSpeciesAdapter
import com.jg.mushroomidentifier.ui.mushroomForagingGuide.MushroomForagingGuideViewModel.UiState
import com.jg.mushroomidentifier.ui.utilityclass.GuideScreen
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Foraging guide for the photos taken on the camera screen (reached from More).
 */
@AndroidEntryPoint
class MushroomForagingGuideFragment : Hilt_MushroomForagingGuideFragment() {

    private var _binding: FragmentMushroomForagingGuideBinding? = null
    /**
     * Throws after onDestroyView clears _binding; collection stops with the view lifecycle, so
     * render is not reached then.
     */
    private val binding get() = _binding!!

    private val args: MushroomForagingGuideFragmentArgs by navArgs()
    private val viewModel: MushroomForagingGuideViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMushroomForagingGuideBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loading image view is nullable in this binding, so the preview is skipped where the
        // layout lacks it; an empty URI array passes null to Glide.
        binding.loadingWithImage?.let { Glide.with(this).load(args.resultUris.firstOrNull()).into(it.imgIdentifier) }
        // Back returns to moreFragment and keeps it; new image pops only this screen.
        binding.backBtn.setOnClickListener { findNavController().popBackStack(R.id.moreFragment, false) }
        binding.btnNewImage.setOnClickListener { findNavController().popBackStack() }
        // Retry repeats the request with the same URIs.
        binding.errorContainer.btnRetry.setOnClickListener { identify() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is at least STARTED and starts again on return, so
            // coming back re-renders the current state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { render(it) }
            }
        }
        // The view model outlives the view (e.g. while the image viewer is open): identify once.
        if (viewModel.uiState.value is UiState.Initial) identify()
    }

    /**
     * The URI array is copied into a list for the view model.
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
                // Sets the data variable; bound fields are applied when executePendingBindings
                // runs at the end of this branch.
                foragingGuide = state.data
                // A missing look-alike list becomes an adapter with no rows.
                sectionIdentificationSafety.rvLookAlikeSpecies.adapter =
                    LookAlikeSpeciesAdapter(state.data.lookAlikeSpecies.orEmpty())
                // A tapped image navigates to the image viewer with every URL and the selected
                // one.
                GuideScreen.bindImages(sectionMushroomImages.snakeImagePager, sectionMushroomImages.dotsIndicator,
                    state.data.imageUrls) { urls, selected ->
                    findNavController().navigate(
                        MushroomForagingGuideFragmentDirections.actionMushroomForagingGuideFragmentToImageFragment(urls, selected))
                }
                executePendingBindings()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the old view tree is not held while the fragment and view model
        // remain.
        _binding = null
    }
}
