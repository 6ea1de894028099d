/*
 * Runs the identification for the photos passed in. On first creation it starts
 * SpeciesIdentificationViewModel.uploadImages with the identifier type of the requested species
 * data type, then watches two LiveData streams. A successful match becomes a profile of whichever
 * of five kinds the view model returned, merged with the match when there is one and given the
 * uploaded image URLs, and opens with this screen popped. A failure on either stream, or an
 * unknown profile kind, leaves through goBackWithMessage; back cancels the work first.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.data.mapper.BirdProfileMapper
import com.jg.mushroomidentifier.data.mapper.FishProfileMapper
import com.jg.mushroomidentifier.data.mapper.InsectProfileMapper
import com.jg.mushroomidentifier.data.mapper.MushroomProfileMapper
import com.jg.mushroomidentifier.data.mapper.PlantProfileMapper
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.MatchSpeciesState
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile
import com.jg.mushroomidentifier.domain.model.otherModel.NavigationSource
import com.jg.mushroomidentifier.domain.model.otherModel.SpeciesDataType
import com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.SpeciesIdentificationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Uploads the captured photos, identifies them with the AI, matches the name on GBIF and opens the
 * profile screen of the identified kind; on failure it goes back with the message.
 */
@AndroidEntryPoint
class SpeciesIdentificationFragment : Hilt_SpeciesIdentificationFragment() {

    private val args: SpeciesIdentificationFragmentArgs by navArgs()
    private val speciesIdentificationViewModel: SpeciesIdentificationViewModel by viewModels()

    @Inject
    lateinit var mainApplication: MainApplication

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_species_identification, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // resultUris must hold at least one entry, since first() throws NoSuchElementException on
        // an empty array; only the first photo is shown.
        view.findViewById<ImageView>(R.id.img_identifier).setImageURI(Uri.parse(args.resultUris.first()))
        view.findViewById<View>(R.id.back_btn).setOnClickListener { cancelAndGoBack() }
        // Registered with the view lifecycle, so the callback is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { cancelAndGoBack() }

        // Only Success and Error are acted on.
        speciesIdentificationViewModel.matchState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is MatchSpeciesState.Success -> openProfile(state)
                is MatchSpeciesState.Error -> goBackWithMessage(state.message)
            }
        }
        speciesIdentificationViewModel.error.observe(viewLifecycleOwner) { goBackWithMessage(it) }

        // Skipped when state is being restored, such as after a rotation, because the retained
        // view model was already asked to upload.
        if (savedInstanceState == null) {
            // The argument must be the name of a SpeciesDataType constant, or valueOf throws
            // IllegalArgumentException; that constant supplies the identifier type for the upload.
            val identifierType = SpeciesDataType.valueOf(args.fromSpeciesDataType).speciesData.identifierType
            speciesIdentificationViewModel.uploadImages(requireContext(), identifierType, args.resultUris.toList())
        }
    }

    private fun openProfile(state: MatchSpeciesState.Success) {
        // The uploaded photos' URLs, taken from the view model, go into every profile either
        // through the mapper or as identifierImageUrls.
        val urls = speciesIdentificationViewModel.downloadUrls
        val match = state.speciesMatch
        // With a match, the kind's mapper merges the detail, the match and the URLs. Without one,
        // the detail is copied with the URLs, and the mushroom and plant copies also take the
        // scientific name as their id, so that name must not be null. Only the mushroom direction
        // carries NAVIGATE_CAMERA_BASIC, which MushroomProfileFragment checks before uploading the
        // result.
        val directions: NavDirections = when (val detail = state.speciesDetail) {
            is MushroomProfile -> SpeciesIdentificationFragmentDirections
                .actionSpeciesIdentificationFragmentToMushroomDetailFragment(
                    match?.let { MushroomProfileMapper.mergeMushroomProfileWithAll(detail, null, it, urls) }
                        ?: detail.copy(id = detail.scientificName!!, identifierImageUrls = urls),
                    NavigationSource.NAVIGATE_CAMERA_BASIC.value
                )
            is PlantProfile -> SpeciesIdentificationFragmentDirections
                .actionSpeciesIdentificationFragmentToPlantDetailFragment(
                    match?.let { PlantProfileMapper.mergePlantProfileWithSpeciesMatch(detail, it, urls) }
                        ?: detail.copy(id = detail.scientificName!!, identifierImageUrls = urls)
                )
            is BirdProfile -> SpeciesIdentificationFragmentDirections
                .actionSpeciesIdentificationFragmentToBirdDetailFragment(
                    match?.let { BirdProfileMapper.mergeBirdProfileWithSpeciesMatch(detail, it, urls) }
                        ?: detail.copy(identifierImageUrls = urls)
                )
            is FishProfile -> SpeciesIdentificationFragmentDirections
                .actionSpeciesIdentificationFragmentToFishDetailFragment(
                    match?.let { FishProfileMapper.mergeFishProfileWithSpeciesMatch(detail, it, urls) }
                        ?: detail.copy(identifierImageUrls = urls)
                )
            is InsectProfile -> SpeciesIdentificationFragmentDirections
                .actionSpeciesIdentificationFragmentToInsectDetailFragment(
                    match?.let { InsectProfileMapper.mergeInsectProfileWithSpeciesMatch(detail, it, urls) }
                        ?: detail.copy(identifierImageUrls = urls)
                )
            else -> return goBackWithMessage(getString(R.string.unable_to_identify_the_species_please_try_again_later))
        }
        // This screen is a step, not a place: leaving the profile returns to the camera.
        findNavController().navigate(
            directions,
            NavOptions.Builder().setPopUpTo(R.id.speciesIdentificationFragment, true).build()
        )
    }

    /**
     * A null message falls back to the generic identification error text.
     */
    private fun goBackWithMessage(message: String?) {
        // Both the match state and the error can report; only the first one leaves.
        if (findNavController().currentDestination?.id != R.id.speciesIdentificationFragment) return
        Toast.makeText(
            requireContext(),
            message ?: getString(R.string.an_error_occurred_during_identification_please_try_again),
            Toast.LENGTH_LONG
        ).show()
        findNavController().popBackStack()
    }

    /**
     * Used by both the on-screen and the system back; unlike goBackWithMessage, it has no
     * destination check and shows no toast.
     */
    private fun cancelAndGoBack() {
        speciesIdentificationViewModel.cancelOngoingJob()
        findNavController().popBackStack()
    }
}
