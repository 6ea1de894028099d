/*
 * Uploads the photo named in the arguments once through the shared identification view model and
 * listens to two of its LiveData streams. A Success match that carries a MushroomProfile becomes
 * one TaxonData, while any other match state or any error becomes an empty list. Both paths end in
 * showResult, which opens the GBIF info screen and drops this screen from the back stack.
 */
package com.jg.mushroomidentifier.ui.onlineProcessingView

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentProcessingGPTRequestBinding
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.MatchSpeciesState
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.ui.onlinePredictView.TaxonData
import com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.SpeciesIdentificationViewModel

/**
 * Reached when the best-matches flow finds the mushroom in no local database: asks the AI for the
 * mushroom in the photo, matches it on GBIF and shows the taxon on the GBIF info screen (which
 * shows "No result" when nothing was found).
 */
class ProcessingGPTRequestFragment : Fragment() {

    private var _binding: FragmentProcessingGPTRequestBinding? = null
    /**
     * Usable only between onCreateView and onDestroyView; outside that window _binding is null and
     * this getter throws.
     */
    private val binding get() = _binding!!

    // Not a Hilt entry point: the view model is built by the activity's Hilt factory.
    private val speciesIdentificationViewModel: SpeciesIdentificationViewModel by viewModels(
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )

    /**
     * Parsed on first use; showResult passes the same Uri on to the next screen.
     */
    private val imageUri: Uri by lazy { Uri.parse(requireArguments().getString(ARG_IMAGE_URI)) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProcessingGPTRequestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        speciesIdentificationViewModel.matchState.observe(viewLifecycleOwner) { state ->
            val profile = (state as? MatchSpeciesState.Success)?.speciesDetail as? MushroomProfile
            showResult(if (profile != null) listOf(toTaxonData(profile, state)) else emptyList())
        }
        speciesIdentificationViewModel.error.observe(viewLifecycleOwner) { showResult(emptyList()) }
        // A recreated view skips the upload, because the view model outlives the view and
        // redelivers its last state to the new observers.
        if (savedInstanceState == null) {
            speciesIdentificationViewModel.uploadImages(
                requireContext(), IdentifierType.MUSHROOM, listOf(imageUri.toString())
            )
        }
    }

    private fun toTaxonData(profile: MushroomProfile, state: MatchSpeciesState): TaxonData {
        // The caller passes only Success states, so this cast holds.
        val match = (state as MatchSpeciesState.Success).speciesMatch
        // Match images come first, then profile images, with nulls dropped: [a, null] plus [b]
        // gives [a, b]. Only when both yield nothing do the view model's downloadUrls fill in.
        val images = ((match?.imageUrls ?: emptyList()) + (profile.imageUrls ?: emptyList()))
            .filterNotNull()
            .ifEmpty { speciesIdentificationViewModel.downloadUrls }
        // Each field prefers the GBIF match over the profile, except species, which only the match
        // supplies.
        return TaxonData(
            images = images,
            commonNames = listOfNotNull(profile.commonName),
            scientificName = match?.scientificName ?: profile.scientificName,
            description = profile.description,
            family = match?.family ?: profile.family,
            genus = match?.genus ?: profile.genus,
            species = match?.species
        )
    }

    private fun showResult(taxa: List<TaxonData>) {
        // Once the controller has left this screen, later emissions, such as an error after a
        // match, return here instead of navigating a second time.
        if (findNavController().currentDestination?.id != R.id.processingGPTRequestFragment) return
        val bundle = Bundle().apply {
            putParcelableArrayList(ARG_TAXON_DATA, ArrayList(taxa))
            putParcelable(ARG_IMAGE_URI, imageUri)
        }
        findNavController().navigate(
            R.id.action_processingGPTRequest_to_mushroomInfoGBIF,
            bundle,
            NavOptions.Builder().setPopUpTo(R.id.processingGPTRequestFragment, true).build()
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val ARG_TAXON_DATA = "taxon_data"
        private const val ARG_IMAGE_URI = "image_uri"
    }
}
