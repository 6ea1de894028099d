/*
 * Shows details for a list of taxon entries passed in the fragment arguments, next to the user's
 * original image, and offers navigation back home or to the camera. onCreateView inflates the view
 * binding. onViewCreated then reads the arguments, fills the text fields from the first entry,
 * loads images from every entry, and wires the buttons and the system back press. Premium status
 * is checked when the view is created, to open the purchase screen and hide the trial banner. It
 * is checked again on each resume, to hide the trial button.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentMushroomInfoGBIFBinding
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.adapter.GPTImageListAdapter
import com.jg.mushroomidentifier.ui.onlinePredictView.TaxonData
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumActivity

class MushroomInfoGBIFFragment : Fragment() {

    private val mainApplication = MainApplication()

    /**
     * Holds the view binding. It is assigned in onCreateView and read through binding.
     */
    private var _binding: FragmentMushroomInfoGBIFBinding? = null

    /**
     * Starts empty, so missing or null arguments fall through to the "No result" branch.
     */
    private var taxonDataList = listOf<TaxonData>()

    companion object {
        private const val ARG_TAXON_DATA = "taxon_data"
        private const val ARG_IMAGE_URI = "image_uri"
    }

    /**
     * Non-null access to _binding. The !! throws NullPointerException if this is read before
     * onCreateView has assigned it.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentMushroomInfoGBIFBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(root: View, savedInstanceState: Bundle?) {

        // Non-premium users are sent to the purchase screen every time this view is created.
        if (!(mainApplication.isPremium())){

            val intent = Intent(requireContext(), BuyPremiumActivity::class.java)

            startActivity(intent)
        }

        arguments?.let {
            // A missing key or a value of another type yields null, which leaves taxonDataList
            // empty.
            val data = it.getParcelableArrayList<TaxonData>(ARG_TAXON_DATA)

            if (data != null) {
                taxonDataList = data
            }
        }

        // Covers absent arguments, a missing list and an empty list alike.
        if (taxonDataList.isEmpty()) {

            binding.commonNameBodyTxt.text = "No result"
            binding.scientificNameContentTxt.text = "No result"
            binding.bodyDescriptionTxt.text = "No result"
            binding.familyContentTxt.text = "No result"
            binding.genusContentTxt.text = "No result"
            binding.speciesContentTxt.text = "No result"

        } else{

            // Gathers images from every entry, not just the first. Two entries with 3 and 2 images
            // give a list of 5, with the first entry's images leading.
            val allImages = taxonDataList.flatMap { it.images }

            // Only entry 0 feeds the text fields. Later entries contribute images alone.
            binding.commonNameBodyTxt.text = taxonDataList[0].commonNames.toString()
            binding.scientificNameContentTxt.text = taxonDataList[0].scientificName
            binding.bodyDescriptionTxt.text = taxonDataList[0].description
            binding.familyContentTxt.text = taxonDataList[0].family
            binding.genusContentTxt.text = taxonDataList[0].genus
            binding.speciesContentTxt.text = taxonDataList[0].species

            // Display the first image at a reduced size
            Glide.with(requireContext())
                .load(allImages.firstOrNull())
                .override(300, 300)
                .into(binding.viewPagerMatchesImgDisplayAllBestMatch)

            // Initialize RecyclerView for all images
            binding.recyclerViewImages.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                // Shows every gathered image in a horizontal, non-reversed strip.
                adapter = GPTImageListAdapter(allImages)
            }
        }

        // Set the original image from arguments
        arguments?.getParcelable<Uri>(ARG_IMAGE_URI)?.let { imageUri ->
            binding.identifierImgDisplayAllBestMatch.setImageURI(imageUri)
        }

        binding.btnBackDisplayAll.setOnClickListener{
            BackToMainMenu()
        }

        binding.newImageDisplayAllBestMatchBtn.setOnClickListener{
            BackToCamera()
        }

        // Handle back button
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {

                // If backsButton is pressed
                override fun handleOnBackPressed() {

                    // Return to the main menu
                    BackToMainMenu()
                }
            }
        )

        // Opens the purchase screen on every tap. The context? call skips the launch if the
        // fragment is no longer attached.
        binding.linearLayoutTrial.setOnClickListener{
            val intent = Intent(getContext(), BuyPremiumActivity::class.java)

            context?.startActivity(intent)
        }


        // Premium users never see the trial banner. This check runs once per view creation.
        if (mainApplication.isPremium()){

            binding.linearLayoutTrial.visibility = View.GONE
        }
    }

    fun BackToCamera(){

        // Navigates by raw action id and passes no argument Bundle of its own.
        findNavController().navigate(R.id.action_mushroomInfoGBIFFragment_to_cameraBasicFragment)
    }

    fun BackToMainMenu(){

        findNavController().navigate(R.id.action_mushroomInfoGBIFFragment_to_homeFragment)
    }

    override fun onResume() {
        super.onResume()

        // onResume also runs on return from another activity, such as the purchase screen, so the
        // trial button is hidden as soon as isPremium reports true.
        if (mainApplication.isPremium()){

            binding.btnTrialPlantDetail.visibility = View.GONE
        }
    }
}
