/*
 * Shows the first captured image with two timed progress animations while the view model uploads
 * the images and identifies them. It then looks up local details for the returned name in the
 * matching category. The identifierIds and note LiveData act as a two-part gate: only once both
 * are set, and foundGBIF is false, does it navigate to the best-match screen with up to five ids.
 * A mushroom name with no local details sets foundGBIF and goes to the GPT request screen instead.
 * Plant names are searched region by region, and the first region with matches replaces
 * speciesDataType, which is then passed on to the best-match screen. Interstitial ad helpers keep
 * the loaded ad and its shown state in fields.
 */
package com.jg.mushroomidentifier.ui.onlineProcessingView

import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.ktx.storage
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentOnlineProcessingBinding
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdResponse
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatResponse
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantResponse
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneResponse
import com.jg.mushroomidentifier.domain.model.MushroomResponse
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierResult
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.model.otherModel.PlantDatabaseRegion
import com.jg.mushroomidentifier.domain.model.otherModel.SpeciesDataType
import com.jg.mushroomidentifier.ui.onlineProcessingView.viewModel.OnlineProcessingViewModel
import com.jg.mushroomidentifier.util.GoogleMobileAdsConsentManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class OnlineProcessingFragment : Hilt_OnlineProcessingFragment() {

    // View binding
    private var _biding: FragmentOnlineProcessingBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws,
     * because _biding is null there.
     */
    private val binding get() = _biding!!

    // API requests
    private val onlineProcessingViewModel: OnlineProcessingViewModel by viewModels()

    /**
     * Holds resultUris (image URI strings, the first one shown and sent to GPT),
     * fromSpeciesDataType (an enum constant name) and navigationSource, which is forwarded
     * unchanged.
     */
    private val args: OnlineProcessingFragmentArgs by navArgs()

    // Firebase
    lateinit var storage: FirebaseStorage
    /**
     * Points at the "uploads" path of the default bucket.
     */
    private var storageReference: StorageReference? = null

    // Animations
    private var progressAnimator: ObjectAnimator? = null
    /**
     * Both animators are kept so that back navigation and onDestroyView can cancel them.
     */
    private var seekBarAnimator: ObjectAnimator? = null

    // State
    private var foundGBIF = false

    /**
     * Replaced in init from the nav argument, and may be replaced again by the first plant region
     * that has matches; its name is what the best-match screen receives.
     */
    private var speciesDataType = SpeciesDataType.MUSHROOM_SPECIES_DATA
    /**
     * A field rather than a local, so entries added by earlier plant results persist, and first()
     * keeps returning the earliest region ever added.
     */
    private var speciesDataTypeArrayList = ArrayList<SpeciesDataType>()

    @Inject
    lateinit var mainApplication: MainApplication

    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    private var interstitialAd: InterstitialAd? = null
    private val AD_UNIT_ID = "YOUR_AD_UNIT_ID"  // AdMob Interstitial ID
    /**
     * Set true when the ad shows and stays true after dismissal; only a failure to show resets it
     * to false.
     */
    var isAdShown: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _biding = FragmentOnlineProcessingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setClickListener()
        // Must run after init, otherwise the identifier type would come from the default mushroom
        // value instead of the navigation argument.
        handlePredictByGPT(speciesDataType.speciesData.identifierType, args.resultUris.asList())
        observeViewModel()

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        // Initialize the Google Mobile Ads Consent Manager.
        googleMobileAdsConsentManager =
            GoogleMobileAdsConsentManager.getInstance(context)
    }

    /**
     * On success, stores the ad and attaches the full-screen callbacks; on failure, clears the
     * stored ad so showInterstitialAd reports it as not ready.
     */
    private fun loadInterstitialAd() {
        // Create the InterstitialAdLoadCallback that is called when the ad loads or fails to load.
        val adLoadCallback =
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d("AdMob", "Interstitial Ad Loaded")
                    // Qualified with the fragment, because the parameter has the same name as the
                    // field.
                    this@OnlineProcessingFragment.interstitialAd = interstitialAd
                    setupAdCallbacks()
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d("AdMob", "Failed to load Interstitial Ad: ${loadAdError.message}")
                    interstitialAd = null
                }
            }

        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(requireContext(),
            AD_UNIT_ID,
            adRequest,
            adLoadCallback)
    }

    /**
     * Does nothing if no ad is loaded, so it must run after interstitialAd has been assigned.
     */
    private fun setupAdCallbacks() {
        interstitialAd?.let { ad ->
            ad.fullScreenContentCallback = object : FullScreenContentCallback() {

                override fun onAdShowedFullScreenContent() {
                    Log.d("AdMob", "Interstitial Ad showed.")
                    isAdShown = true
                }

                override fun onAdDismissedFullScreenContent() {
                    Log.d("AdMob", "Interstitial Ad dismissed.")
                    interstitialAd = null
                    // Clears the used ad first, because an interstitial can only be shown once,
                    // then starts loading the next one.
                    loadInterstitialAd() // Preload next ad
                    isAdShown = true
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Log.d("AdMob", "Interstitial Ad failed to show: ${adError.message}")
                    interstitialAd = null
                    isAdShown = false
                }
            }
        }
    }


    /**
     * Only shows an ad when one has loaded; otherwise it just logs.
     */
    private fun showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd?.show(requireActivity())
            Log.e("TTVD", "Interstitial show ad.")
        } else {
            Log.e("TTVD", "Interstitial Ad is not ready yet.")
        }
    }


    // ---------- Initialization ----------
    private fun init() {
        storage = Firebase.storage
        storageReference = FirebaseStorage.getInstance().getReference("uploads")

        // valueOf throws IllegalArgumentException if the argument does not match an enum constant
        // name exactly.
        speciesDataType = SpeciesDataType.valueOf(args.fromSpeciesDataType)
        Log.d("Murphy", "speciesDataType: ${speciesDataType}")
        // first() throws if resultUris is empty, so at least one URI must be passed.
        binding
            .imgIdentifier.setImageURI(Uri.parse(args.resultUris.first()))
        binding.identifierImg.setImageResource(speciesDataType.speciesData.identifierType.resDrawableCapture)

        // Set up progress and seek bar animations
        progressAnimator = ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100).apply {
            // The progress bar runs 0 to 100 over 16 seconds, independent of the actual request,
            // so it may finish early or be cut off by navigation.
            duration = 16000
            start()
        }

        // Starts at 5 and finishes two seconds before the progress bar; each animated step calls
        // onProgressChanged, so the label follows the animation.
        seekBarAnimator = ObjectAnimator.ofInt(binding.seekBar, "progress", 5, 100).apply {
            duration = 14000
            start()
        }
    }

    private fun setClickListener() {
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Shows the value as a percentage, for example 42 becomes "42%".
                binding.seekBarProgress.text = "$progress%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Stops the animations and the view model's pending work before leaving, so no late
            // result triggers navigation from a screen that is gone.
            progressAnimator?.cancel()
            seekBarAnimator?.cancel()
            onlineProcessingViewModel.cancelOngoingJob()
            findNavController().popBackStack()
        }
    }

    // ---------- Handle Navigation ----------
    private fun handleStartDisplayAllBestMatchActivity(note: String, identifierIds: List<String>) {
        val action = OnlineProcessingFragmentDirections
            .actionOnlineProcessingFragmentToDisplayAllBestMatchFragment(
                resultUris = args.resultUris,
                fromSpeciesDataType = speciesDataType.name,
                identifierIds = identifierIds.toTypedArray(),
                note = note,
                navigationSource = args.navigationSource
            )
        // The ids are passed as an array, because the navigation argument is typed as an array.
        findNavController().navigate(action)
    }

    // ---------- Observe ViewModel ----------
    private fun observeViewModel() {
        // Each result kind goes to its own detail lookup; these lookups feed identifierIds and
        // note, which the two observers below act on.
        onlineProcessingViewModel.identifierResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is IdentifierResult.Mushroom -> processMushroomResult(result.response)
                is IdentifierResult.Stone -> processStoneResult(result.response)
                is IdentifierResult.Cat -> processCatResult(result.response)
                is IdentifierResult.Bird -> processBirdResult(result.response)
                is IdentifierResult.Plant -> processPlantResult(result.response)
            }
        }

        // The same condition appears in both observers, so navigation happens on whichever of the
        // two values arrives second. Example: ids are set while note is still null, so nothing
        // happens; then setting note passes the check and navigates with at most five ids.
        onlineProcessingViewModel.identifierIds.observe(viewLifecycleOwner) { identifierIds ->
            val note = onlineProcessingViewModel.note.value
            // foundGBIF blocks this navigation when the mushroom path has already gone to the GPT
            // request screen.
            if (!note.isNullOrEmpty() && identifierIds != null && !foundGBIF) {
                handleStartDisplayAllBestMatchActivity(note, identifierIds.take(5))
            }
        }

        onlineProcessingViewModel.note.observe(viewLifecycleOwner) { note ->
            val identifierIds = onlineProcessingViewModel.identifierIds.value
            if (!note.isNullOrEmpty() && identifierIds != null && !foundGBIF) {
                handleStartDisplayAllBestMatchActivity(note, identifierIds.take(5))
            }
        }

        // Any error shows a dialog, and confirming it leaves this screen.
        onlineProcessingViewModel.error.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext()).setTitle("Error").setMessage(error)
                .setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                    findNavController().popBackStack()
                }.create().show()
        }
    }

    // ---------- Image Processing ----------
    private fun handlePredictByGPT(identifierType: IdentifierType, uris: List<String>) {
        // The context is passed along with the type and URIs; the identification result comes back
        // through the LiveData observed in observeViewModel.
        onlineProcessingViewModel.uploadImages(requireContext(), identifierType, uris)
    }


    // ---------- Result Handling ----------
    private fun processMushroomResult(response: MushroomResponse) {
        onlineProcessingViewModel.searchMushroomDetails(response.scientificName)
            .observe(viewLifecycleOwner) { mushroomDetailList ->
                foundGBIF = false
                if (mushroomDetailList.isNotEmpty()) {
                    // The ids are set before the note, so the ids observer sees no note yet, and
                    // the note observer then performs the navigation.
                    onlineProcessingViewModel.setIdentifierIds(
                        mushroomDetailList.map { it.id.toString() })
                    onlineProcessingViewModel.setNote(response.description)
                } else {
                    // Set before navigating, so that any later ids or note emission cannot also
                    // send the user to the best-match screen.
                    foundGBIF = true
                    val imageUri = Uri.parse(args.resultUris.first())
                    navigateToProcessingGPTRequestFragment(imageUri)
                }
            }
    }

    private fun navigateToProcessingGPTRequestFragment(image_uri: Uri) {
        // The image URI goes under the "image_uri" key as a string, because this destination is
        // reached by action id with a raw Bundle.
        val bundle = Bundle().apply {
            putString("image_uri", image_uri.toString())
        }
        findNavController().navigate(
            R.id.action_onlineProcessing_to_processingGPTRequest, bundle
        )
    }


    /**
     * Unlike mushrooms, an empty stone list still sets empty ids and the note, which leads to the
     * best-match screen with no ids. The same holds for the cat and bird lookups below.
     */
    private fun processStoneResult(response: StoneResponse) {
        onlineProcessingViewModel.searchStoneDetails(response.name)
            .observe(viewLifecycleOwner) { stoneDetailList ->
                onlineProcessingViewModel.setIdentifierIds(stoneDetailList.map { it.id.toString() })
                onlineProcessingViewModel.setNote(response.description)
            }
    }

    private fun processCatResult(response: CatResponse) {
        onlineProcessingViewModel.searchCatDetails(response.name)
            .observe(viewLifecycleOwner) { catDetailList ->
                onlineProcessingViewModel.setIdentifierIds(catDetailList.map { it.id.toString() })
                onlineProcessingViewModel.setNote(response.description)
            }
    }

    private fun processBirdResult(response: BirdResponse) {
        onlineProcessingViewModel.searchBirdDetails(response.scientificName)
            .observe(viewLifecycleOwner) { birdDetailList ->
                onlineProcessingViewModel.setIdentifierIds(birdDetailList.map { it.id.toString() })
                onlineProcessingViewModel.setNote(response.description)
            }

    }

    private fun processPlantResult(response: PlantResponse) {
        val deviceLanguage = Locale.getDefault().language
        val detailsList: MutableList<PlantDetail> = mutableListOf()
        var foundDetails = false

        // Must equal the number of regional searches started below: four always, plus Korea when
        // the device language is "ko". Example: with "ko", five emissions bring it to 0 and
        // trigger onAllSearchesCompleted.
        var totalRequest =
            if (deviceLanguage == "ko") 5 else 4 // Adjust based on the conditions below

        fun onAllSearchesCompleted() {
            // Runs only if no region returned matches, and sets empty ids plus the note, so the
            // user still reaches the best-match screen.
            if (!foundDetails) {
                onlineProcessingViewModel.setIdentifierIds(emptyList())
                onlineProcessingViewModel.setNote(response.description)
            }
            Log.d("Murphy", "Searches Completed. Found Details: $foundDetails")
        }

        fun observeAndCollectDetails(
            region: PlantDatabaseRegion, speciesType: SpeciesDataType
        ) {
            onlineProcessingViewModel.searchPlantDetails(region, response.scientificName)
                .observe(viewLifecycleOwner) { plantDetailList ->
                    Log.d("Murphy", "ScientificName: ${response.scientificName}")
                    Log.d("Murphy", "Details: ${plantDetailList.size}")
                    // Only the first emission with matches is used; later regions still count down
                    // totalRequest but add nothing.
                    if (plantDetailList.isNotEmpty() && !foundDetails) {
                        foundDetails = true
                        Log.d("Murphy", "Found Details: ${region}   FoundDetail: ${foundDetails}")
                        speciesDataTypeArrayList.add(speciesType)
                        speciesDataType = speciesDataTypeArrayList.first()
                        Log.d("Murphy", "speciesDataType Of Plant: $speciesDataType")
                        detailsList.addAll(plantDetailList)
                        // distinct() drops repeated details before mapping them to id strings.
                        onlineProcessingViewModel.setIdentifierIds(
                            detailsList.distinct().map { it.id.toString() })
                        onlineProcessingViewModel.setNote(response.description)
                    }

                    // Every emission decrements the counter, whether or not it had matches.
                    totalRequest -= 1
                    if (totalRequest == 0) {
                        onAllSearchesCompleted()
                    }
                }
        }

        // Step 1: Fetch Korea if needed
        if (deviceLanguage == "ko" && !foundDetails) {
            // The !foundDetails checks skip a region only if an earlier observer has already run
            // and found matches; otherwise every region is queried, and the first to answer with
            // matches wins.
            observeAndCollectDetails(PlantDatabaseRegion.KOREA, SpeciesDataType.PLANT_KOREA_SPECIES_DATA)
        }

        // Step 2: Fetch US
        if (!foundDetails) {
            observeAndCollectDetails(PlantDatabaseRegion.US, SpeciesDataType.PLANT_US_SPECIES_DATA)
        }

        // Step 3: Fetch EU
        if (!foundDetails) {
            observeAndCollectDetails(PlantDatabaseRegion.EU, SpeciesDataType.PLANT_EU_SPECIES_DATA)
        }

        // Step 4: Fetch Asia
        if (!foundDetails) {
            observeAndCollectDetails(PlantDatabaseRegion.ASIA, SpeciesDataType.PLANT_ASIA_SPECIES_DATA)
        }

        // Step 5: Fetch World
        if (!foundDetails) {
            observeAndCollectDetails(PlantDatabaseRegion.WORLD, SpeciesDataType.PLANT_WORLD_SPECIES_DATA)
        }
    }


// ---------- Lifecycle ----------

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared so the view can be released; the animators are then cancelled, so
        // they stop updating views that are gone.
        _biding = null
        progressAnimator?.cancel()
        seekBarAnimator?.cancel()
    }
}
