/*
 * Shows a bird profile received as a navigation argument by binding it to the layout, loading
 * banner and identifier images with Glide, and listing thumbnails in a horizontal RecyclerView.
 * Taps lead to a camera screen, an image viewer or a web search. All setup runs once per view from
 * onViewCreated through setupUI. The view binding exists only between onCreateView and
 * onDestroyView. Both the back button and the system back press pop to homeFragment instead of the
 * previous destination.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentBirdProfileBinding
import com.jg.mushroomidentifier.ui.adapter.ThumbImageAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BirdProfileFragment : Hilt_BirdProfileFragment() {
    private var _binding: FragmentBirdProfileBinding? = null
    /**
     * Throws NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private val args: BirdProfileFragmentArgs by navArgs()
    /**
     * Lives as long as the fragment, not the view, so setupThumbnailImages reattaches it to each
     * newly created RecyclerView.
     */
    private val thumbAdapter = ThumbImageAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentBirdProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }
    //region setup functions

    private fun setupUI() {
        setupInitialData()
        setupImages()
        setupThumbnailImages()
        setupClickListeners()
        setupBackPressHandler()
    }

    private fun setupInitialData() {
        binding.bird = args.birdProfile
    }

    private fun setupImages() {
        // A null list, an empty list or a null first entry all fall back to the bundled drawable.
        Glide.with(binding.bannerImageView)
            .load(args.birdProfile.imageUrls?.firstOrNull() ?: R.drawable.mushroomcollection)
            .placeholder(R.drawable.mushroomcollection)
            .into(binding.bannerImageView)

        Glide.with(binding.identifierImg)
            .load(args.birdProfile.identifierImageUrls?.firstOrNull() ?: R.drawable.mushroomcollection)
            .placeholder(R.drawable.mushroomcollection)
            .into(binding.identifierImg)
    }

    private fun setupThumbnailImages() {
        binding.thumbRv.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = thumbAdapter
        }

        // Null entries are dropped, and a null list yields an empty strip.
        thumbAdapter.submitList(args.birdProfile.imageUrls?.filterNotNull() ?: emptyList())
        thumbAdapter.listener = (object : ThumbImageAdapter.ImageClickListener {
            override fun onImageClickListener(imageUrl: String) {
                showImageView(imageUrl)
            }
        })
    }

    private fun setupClickListeners() {
        binding.btnNewImage.setOnClickListener { showCameraBasic() }
        binding.identifierImg.setOnClickListener { showCameraBasic() }
        binding.searchBtn.setOnClickListener { handleSearchClick() }
        // Uses the default argument, so the viewer opens on the first image URL.
        binding.bannerImg.setOnClickListener { showImageView() }
        binding.backBtn.setOnClickListener {
            // This pops every destination above homeFragment and keeps homeFragment itself; if
            // homeFragment is not on the back stack, nothing is popped.
            findNavController().popBackStack(R.id.homeFragment, false)
        }
    }

    private fun setupBackPressHandler() {
        // Tied to viewLifecycleOwner, so the callback is removed with the view and callbacks do
        // not pile up when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack(R.id.homeFragment, false)
        }
    }

    //endregion

    //region button functions
    private fun handleSearchClick() {
        Intent(Intent.ACTION_WEB_SEARCH).apply {
            // A null scientific name sends an empty query.
            putExtra(SearchManager.QUERY, args.birdProfile.scientificName ?: "")
            startActivity(this)
        }
    }

    private fun showImageView(
        imageSelected: String = args.birdProfile.imageUrls?.firstOrNull() ?: "",
    ) {
        val action = BirdProfileFragmentDirections.actionBirdProfileFragmentToImageFragment(
            args.birdProfile.imageUrls?.filterNotNull()?.toTypedArray() ?: arrayOf(),
            imageSelected,
        )
        findNavController().navigate(action)
    }

    private fun showCameraBasic() {
        // This is reached from both the new-image button and the identifier image, with the same
        // fixed fromSpeciesDataType value.
        val action = BirdProfileFragmentDirections.actionBirdProfileFragmentToCameraBasicFragment(
            fromSpeciesDataType = "BIRD_SPECIES_DATA",
        )
        findNavController().navigate(action)
    }
//endregion
}
