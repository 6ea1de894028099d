/*
 * Shows a plant profile received as a required navigation argument: it binds the profile to the
 * layout, loads banner and identifier images with Glide (falling back to a bundled drawable), and
 * fills a horizontal thumbnail strip. Its buttons lead to the camera, a full-screen image viewer,
 * a web search on the scientific name, or back to the home screen. The binding is created in
 * onCreateView, and setupUI runs from onViewCreated. The binding is cleared in onDestroyView, so
 * every binding access must fall between those two calls. Three info cards each expand or collapse
 * their own detail section and swap their read more and read less labels.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentPlantProfileBinding
import com.jg.mushroomidentifier.ui.adapter.ThumbImageAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlantProfileFragment : Hilt_PlantProfileFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentPlantProfileBinding? = null
    /**
     * Throws NullPointerException if read outside that window, for example from a callback that
     * fires after the view is gone.
     */
    private val binding get() = _binding!!

    /**
     * Resolved lazily from the fragment's arguments on first access.
     */
    private val args: PlantProfileFragmentArgs by navArgs()
    /**
     * Belongs to the fragment, so it outlives each view; setupThumbnailImages attaches it to the
     * new RecyclerView every time a view is created.
     */
    private val thumbAdapter = ThumbImageAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentPlantProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so a fragment kept on the back stack does not retain a
        // destroyed view hierarchy.
        _binding = null
    }

    /**
     * Every step reads binding, so this must run after onCreateView and before onDestroyView.
     */
    private fun setupUI() {
        setupInitialData()
        setupImages()
        setupThumbnailImages()
        setupClickListeners()
        setupBackPressHandler()
        setupReadMoreButtons()
    }

    private fun setupInitialData() {
        binding.plantProfile = args.plantProfile
    }

    private fun setupImages() {
        // Load banner image
        Glide.with(binding.bannerImageView)
            .load(args.plantProfile.imageUrls?.firstOrNull() ?: R.drawable.mushroomcollection)
            .placeholder(R.drawable.mushroomcollection)
            .into(binding.bannerImageView)

        // Load identifier image
        Glide.with(binding.identifierImg)
            .load(args.plantProfile.identifierImageUrls?.firstOrNull() ?: R.drawable.mushroomcollection)
            .placeholder(R.drawable.mushroomcollection)
            .into(binding.identifierImg)
    }

    /**
     * Null entries in imageUrls are dropped, and a null list submits an empty list.
     */
    private fun setupThumbnailImages() {
        binding.plantInfo.thumbRv.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = thumbAdapter
        }

        // Submit thumbnail images to adapter
        thumbAdapter.submitList(args.plantProfile.imageUrls?.filterNotNull() ?: emptyList())
        // A tapped thumbnail passes its URL to showImageView, so the viewer opens on that image
        // rather than on the first one.
        thumbAdapter.listener = (object : ThumbImageAdapter.ImageClickListener {
            override fun onImageClickListener(imageUrl: String) {
                showImageView(imageUrl)
            }
        })
    }

    private fun setupClickListeners() {
        // The map is keyed by view, so a repeated view would keep only its last listener; here all
        // five keys differ. The new-image button and the identifier image both open the camera.
        val clickListeners = mapOf(
            binding.btnNewImage to View.OnClickListener { showCameraBasic() },
            binding.identifierImg to View.OnClickListener { showCameraBasic() },
            binding.plantInfo.searchBtn to View.OnClickListener { handleSearchClick() },
            binding.bannerImg to View.OnClickListener { showImageView() },
            binding.backBtn to View.OnClickListener {
                // With inclusive false, this pops every destination above homeFragment and leaves
                // home showing; it does nothing if home is not on the back stack.
                findNavController().popBackStack(R.id.homeFragment, false)
            }
        )

        clickListeners.forEach { (view, listener) ->
            view.setOnClickListener(listener)
        }
    }

    private fun setupBackPressHandler() {
        // Tied to the fragment's view lifecycle, so it is active only while this view is started
        // and is removed when the view is destroyed; system back does the same pop as the
        // back button.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // System back does the same pop as the back button, instead of the default single-step
            // back.
            findNavController().popBackStack(R.id.homeFragment, false)
        }
    }

    // Search Handling
    private fun handleSearchClick() {
        // A null scientific name becomes an empty query.
        val searchIntent = Intent(Intent.ACTION_WEB_SEARCH).apply {
            putExtra(SearchManager.QUERY, args.plantProfile.scientificName ?: "")
        }
        startActivity(searchIntent)
    }

    // Navigation Helpers
    private fun showImageView(imageSelected:String = args.plantProfile.imageUrls?.firstOrNull()?:"") {
        // The viewer receives the whole list without nulls plus the selected URL. For example,
        // imageUrls [a, null, b] sends [a, b], with a selected by default or b when that thumbnail
        // was tapped.
        val directions = PlantProfileFragmentDirections
            .actionPlantProfileFragmentToImageFragment(args.plantProfile.imageUrls?.filterNotNull()?.toTypedArray() ?: emptyArray(),
                                                                                                                                                    imageSelected)
        findNavController().navigate(directions)
    }

    private fun showCameraBasic() {
        // Tells the camera screen which species data type it was opened from.
        val directions = PlantProfileFragmentDirections
            .actionPlantProfileFragmentToCameraBasicFragment(
                fromSpeciesDataType = "PLANT_WORLD_SPECIES_DATA"
            )
        findNavController().navigate(directions)
    }

    // Expand/Collapse Info Sections
    private fun setupReadMoreButtons() {
        // Each card toggles only its own section, so the three sections expand independently.
        binding.plantInfo.apply {
            // Attributes Section
            attributesInfo.attributesInfoCard.setOnClickListener {
                toggleAttributesVisibility()
            }

            // Cultural Conditions Section
            culturalConditionsInfo.culturalConditionsInfoCard.setOnClickListener {
                toggleCulturalConditionsVisibility()
            }

            // Scientific Classification Section
            scientificInfo.scientificInfoCard.setOnClickListener {
                toggleScientificClassificationVisibility()
            }
        }
    }

    /**
     * Reads visibility once, then flips the detail panel and swaps the labels. For example, with
     * details visible, the details become GONE, read more shows and read less hides. INVISIBLE
     * counts as not visible, so a toggle from that state shows the details.
     */
    private fun toggleAttributesVisibility() {
        binding.plantInfo.attributesInfo.apply {
            val isVisible = linearHideOrShowAttributesPlantDetail.isVisible
            linearHideOrShowAttributesPlantDetail.visibility =
                if (isVisible) View.GONE else View.VISIBLE
            readMoreAttributesText.visibility =
                if (isVisible) View.VISIBLE else View.GONE
            readLessAttributesText.visibility =
                if (isVisible) View.GONE else View.VISIBLE
        }
    }

    /**
     * Follows the same flip as toggleAttributesVisibility, applied to the cultural conditions
     * card.
     */
    private fun toggleCulturalConditionsVisibility() {
        binding.plantInfo.culturalConditionsInfo.apply {
            val isVisible = linearHideOrShowCulturalConditions.isVisible
            linearHideOrShowCulturalConditions.visibility =
                if (isVisible) View.GONE else View.VISIBLE
            readMoreConditionText.visibility =
                if (isVisible) View.VISIBLE else View.GONE
            readLessConditionText.visibility =
                if (isVisible) View.GONE else View.VISIBLE
        }
    }

    /**
     * Follows the same flip as toggleAttributesVisibility, applied to the scientific
     * classification card.
     */
    private fun toggleScientificClassificationVisibility() {
        binding.plantInfo.scientificInfo.apply {
            val isVisible = linearHideOrShowScientificClassification.isVisible
            linearHideOrShowScientificClassification.visibility =
                if (isVisible) View.GONE else View.VISIBLE
            readMoreScientificClassificationText.visibility =
                if (isVisible) View.VISIBLE else View.GONE
            readLessScientificClassificationText.visibility =
                if (isVisible) View.GONE else View.VISIBLE
        }
    }
}
