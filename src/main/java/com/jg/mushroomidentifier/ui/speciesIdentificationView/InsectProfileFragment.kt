/*
 * Displays the InsectProfile passed in the navigation arguments and does not load or save
 * anything. onViewCreated binds the profile to the layout, fills the two images and the thumbnail
 * strip, and sends image taps to showImageView and camera taps to showCameraBasic. Both back paths
 * return to the home screen.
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
import com.jg.mushroomidentifier.databinding.FragmentInsectProfileBinding
import com.jg.mushroomidentifier.ui.adapter.ThumbImageAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows an identified (or saved) insect profile: banner and identifier images, thumbnails that open
 * the image viewer, web search, and a new photo.
 */
@AndroidEntryPoint
class InsectProfileFragment : Hilt_InsectProfileFragment() {
    private var _binding: FragmentInsectProfileBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private val args: InsectProfileFragmentArgs by navArgs()
    /**
     * Lives as long as the fragment, so each new view re-attaches it and resubmits the list.
     */
    private val thumbAdapter = ThumbImageAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentInsectProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val profile = args.insectProfile
        binding.insect = profile

        // A null or empty URL list, or a null first entry, falls back to the bundled drawable,
        // which also shows while the image loads.
        Glide.with(binding.bannerImageView)
            .load(profile.imageUrls?.firstOrNull() ?: R.drawable.mushroomcollection)
            .placeholder(R.drawable.mushroomcollection)
            .into(binding.bannerImageView)
        Glide.with(binding.identifierImg)
            .load(profile.identifierImageUrls?.firstOrNull() ?: R.drawable.mushroomcollection)
            .placeholder(R.drawable.mushroomcollection)
            .into(binding.identifierImg)

        binding.thumbRv.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.thumbRv.adapter = thumbAdapter
        // Null entries are dropped, so [null, "a.jpg"] gives one thumbnail and a null list gives
        // none.
        thumbAdapter.submitList(profile.imageUrls?.filterNotNull() ?: emptyList())
        thumbAdapter.listener = object : ThumbImageAdapter.ImageClickListener {
            override fun onImageClickListener(imageUrl: String) {
                showImageView(imageUrl)
            }
        }

        binding.btnNewImage.setOnClickListener { showCameraBasic() }
        binding.identifierImg.setOnClickListener { showCameraBasic() }
        binding.bannerImg.setOnClickListener { showImageView() }
        binding.searchBtn.setOnClickListener {
            startActivity(Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, profile.scientificName ?: ""))
        }
        binding.backBtn.setOnClickListener {
            // With inclusive false, every screen above home is popped and home stays; the system
            // back callback below does the same and is removed with the view.
            findNavController().popBackStack(R.id.homeFragment, false)
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack(R.id.homeFragment, false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The default is computed on each call: the first URL, or "" when the list is null, empty or
     * starts with null. The viewer gets only the non-null URLs.
     */
    private fun showImageView(imageSelected: String = args.insectProfile.imageUrls?.firstOrNull() ?: "") {
        findNavController().navigate(
            InsectProfileFragmentDirections.actionInsectProfileFragmentToImageFragment(
                args.insectProfile.imageUrls?.filterNotNull()?.toTypedArray() ?: arrayOf(),
                imageSelected,
            )
        )
    }

    /**
     * Only the species data type is set; the other camera arguments keep this action's defaults.
     */
    private fun showCameraBasic() {
        findNavController().navigate(
            InsectProfileFragmentDirections.actionInsectProfileFragmentToCameraBasicFragment(
                fromSpeciesDataType = "INSECT_SPECIES_DATA",
            )
        )
    }
}
