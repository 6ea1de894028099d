/*
 * Shows a mushroom profile held by MushroomProfileViewModel rather than one read straight from the
 * arguments. onViewCreated wires the views, starts collecting the view model's UI and saving
 * states, and asks it to load from the species or profile argument. Each Success state binds the
 * profile and images, and an Error shows a toast and leaves. Handlers that need the profile read
 * it through currentProfile, which is null until a load succeeds. The navigation source argument
 * decides whether the save button shows and whether the loaded profile is uploaded.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.firebase.storage.FirebaseStorage
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.data.remotedatasource.FirebaseDataSource
import com.jg.mushroomidentifier.databinding.FragmentMushroomProfileBinding
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.otherModel.NavigationSource
import com.jg.mushroomidentifier.ui.adapter.ThumbImageAdapter
import com.jg.mushroomidentifier.ui.premiumView.showBuyPremium
import com.jg.mushroomidentifier.ui.speciesIdentificationView.state.MushroomProfileUiState
import com.jg.mushroomidentifier.ui.speciesIdentificationView.state.SavingState
import com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.MushroomProfileViewModel
import com.jg.mushroomidentifier.util.ImageUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shows a mushroom profile, given directly (identification, saved list) or fetched from a GBIF
 * species (species list); offers save to "My Mushrooms", chat, share, images and a new photo.
 */
@AndroidEntryPoint
class MushroomProfileFragment : Hilt_MushroomProfileFragment() {

    private var _binding: FragmentMushroomProfileBinding? = null
    private val binding get() = _binding!!

    private val args: MushroomProfileFragmentArgs by navArgs()
    /**
     * Scoped to the fragment, not its view, so it keeps the loaded profile while the view is
     * destroyed and recreated.
     */
    private val mushroomProfileViewModel: MushroomProfileViewModel by viewModels()
    private val thumbAdapter = ThumbImageAdapter()

    /**
     * Set by MushroomProfileFragment_MembersInjector and read in onResume to decide whether the
     * trial button shows.
     */
    @Inject
    lateinit var mainApplication: MainApplication

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMushroomProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.thumbRv.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.thumbRv.adapter = thumbAdapter
        thumbAdapter.listener = object : ThumbImageAdapter.ImageClickListener {
            override fun onImageClickListener(imageUrl: String) {
                showImageView(imageUrl)
            }
        }
        // Saved profiles are already in "My Mushrooms".
        binding.btnSaveToMyGarden.isVisible =
            args.navigationSource != NavigationSource.NAVIGATE_FROM_SAVED_MUSHROOMS_LIST.value
        setupClickListeners()
        observeViewModel()
        // The view model outlives the view (e.g. while the image viewer is open), so load only once.
        if (mushroomProfileViewModel.mushroomProfile.value == null) {
            mushroomProfileViewModel.loadMushroomProfile(args.species, args.mushroomProfile)
        }
    }

    private fun observeViewModel() {
        // repeatOnLifecycle starts both collectors when the view reaches STARTED, cancels them
        // when it stops and restarts them on the next start. Each collect gets its own launch
        // because collect suspends for as long as its flow keeps going.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { mushroomProfileViewModel.uiState.collect { handleUiState(it) } }
                launch { mushroomProfileViewModel.savingState.collect { handleSavingState(it) } }
            }
        }
    }

    private fun handleUiState(state: MushroomProfileUiState) {
        // Loading shows only the spinner wrapper and Success shows only the content; on Error both
        // are hidden before the toast and navigateUp.
        binding.loadingWrapper.isVisible = state is MushroomProfileUiState.Loading
        binding.contentContainer.isVisible = state is MushroomProfileUiState.Success
        when (state) {
            is MushroomProfileUiState.Loading -> Unit
            is MushroomProfileUiState.Success -> showProfile(state.profile)
            is MushroomProfileUiState.Error -> {
                Toast.makeText(requireContext(), state.message, Toast.LENGTH_SHORT).show()
                findNavController().navigateUp()
            }
        }
    }

    private fun showProfile(profile: MushroomProfile) {
        // Called for each Success collected, so it rebinds the whole screen every time.
        binding.mushroom = profile
        // A null or empty URL list, or a null first entry, falls back to the bundled drawable.
        Glide.with(binding.bannerImageView)
            .load(profile.imageUrls?.firstOrNull() ?: R.drawable.mushroomcollection)
            .placeholder(R.drawable.mushroomcollection)
            .into(binding.bannerImageView)
        Glide.with(binding.identifierImg)
            .load(profile.identifierImageUrls?.firstOrNull() ?: R.drawable.mushroomcollection)
            .placeholder(R.drawable.mushroomcollection)
            .into(binding.identifierImg)
        thumbAdapter.submitList(profile.imageUrls?.filterNotNull() ?: emptyList())
        // A fresh identification is shared to the results collection once.
        if (args.navigationSource == NavigationSource.NAVIGATE_CAMERA_BASIC.value) {
            // Each call builds a new FirebaseDataSource over the storage root reference.
            mushroomProfileViewModel.uploadResultToFirebase(
                profile,
                FirebaseDataSource(FirebaseStorage.getInstance().reference, ImageUtil()),
                requireContext()
            )
        }
    }

    private fun handleSavingState(state: SavingState) {
        // Enabled only in Idle and Error. While Saving, a second tap cannot start another save,
        // and after Success the button stays disabled.
        binding.btnSaveToMyGarden.isEnabled = state !is SavingState.Saving && state !is SavingState.Success
        when (state) {
            is SavingState.Success ->
                Toast.makeText(requireContext(), "Saved to My Mushrooms", Toast.LENGTH_SHORT).show()
            is SavingState.Error ->
                Toast.makeText(requireContext(), state.message, Toast.LENGTH_SHORT).show()
            else -> Unit
        }
    }

    private fun setupClickListeners() {
        // Goes back one step, unlike the insect screen, which pops to home.
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }
        binding.btnSaveToMyGarden.setOnClickListener {
            currentProfile()?.let { mushroomProfileViewModel.saveMushroom(it) }
        }
        binding.askForHelpBtn.setOnClickListener {
            val profile = currentProfile() ?: return@setOnClickListener
            // The chat gets the first identifier image, which may be null, and a topic such as
            // "mushroom Fly agaric (Amanita muscaria)" built from the common and scientific names.
            findNavController().navigate(
                MushroomProfileFragmentDirections.actionMushroomProfileFragmentToChatFragment(
                    profile.identifierImageUrls?.firstOrNull(),
                    null,
                    "mushroom ${profile.commonName} (${profile.scientificName})"
                )
            )
        }
        binding.shareLn.setOnClickListener {
            val profile = currentProfile() ?: return@setOnClickListener
            // The shared image is the first identifier photo, then the first gallery image, then
            // "". A non-numeric id becomes 0: "5242" gives 5242, but an id set to a scientific
            // name gives 0.
            findNavController().navigate(
                MushroomProfileFragmentDirections.actionMushroomProfileFragmentToShareFragment(
                    profile.identifierImageUrls?.firstOrNull() ?: profile.imageUrls?.firstOrNull() ?: "",
                    profile.id.toIntOrNull() ?: 0,
                    null,
                    profile
                )
            )
        }
        binding.bannerImg.setOnClickListener { showImageView() }
        binding.btnNewImage.setOnClickListener { showCameraBasic() }
        binding.identifierImg.setOnClickListener { showCameraBasic() }
        binding.searchBtn.setOnClickListener {
            startActivity(
                Intent(Intent.ACTION_WEB_SEARCH)
                    .putExtra(SearchManager.QUERY, currentProfile()?.scientificName ?: "")
            )
        }
        binding.trialBtn.setOnClickListener { showBuyPremium(requireContext()) }
    }

    /**
     * Null until loadMushroomProfile has produced a profile; every handler here that needs the
     * profile reads it through this method.
     */
    private fun currentProfile(): MushroomProfile? = mushroomProfileViewModel.mushroomProfile.value

    private fun showImageView(imageSelected: String? = null) {
        // Returns without navigating when no profile is loaded or its URL list is null. An empty
        // list still opens the viewer, with an empty array and "" selected.
        val imageUrls = currentProfile()?.imageUrls?.filterNotNull() ?: return
        findNavController().navigate(
            MushroomProfileFragmentDirections.actionMushroomProfileFragmentToImageFragment(
                imageUrls.toTypedArray<String?>(),
                imageSelected ?: imageUrls.firstOrNull() ?: ""
            )
        )
    }

    private fun showCameraBasic() {
        findNavController().navigate(
            MushroomProfileFragmentDirections.actionMushroomProfileFragmentToCameraBasicFragment()
        )
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so premium status gained while another screen was open hides
        // the button when this one resumes.
        binding.trialBtn.isVisible = !mainApplication.isPremium()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
