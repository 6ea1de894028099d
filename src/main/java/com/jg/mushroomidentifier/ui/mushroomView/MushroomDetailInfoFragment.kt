/*
 * Shows the detail screen for one mushroom species, picked by the navigation arguments (ID, image
 * path, note and navigation source). onCreateView inflates the binding and gets the ads consent
 * manager. onViewCreated then wires the screen in a fixed order: preferences, the detail observer,
 * thumbnails, click listeners, save-bar visibility and ads. The detail that arrives through
 * LiveData fills the fields that the save, copy, search and ask-for-help actions read later. Each
 * read-more section is gated by a counter kept in the activity-scoped PremiumViewModel, which
 * premium users bypass. The binding lives only between onCreateView and onDestroyView.
 */
package com.jg.mushroomidentifier.ui.mushroomView

import android.content.Context.MODE_PRIVATE
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest
import com.google.firebase.analytics.FirebaseAnalytics
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentMushroomDetailInfoBinding
import com.jg.mushroomidentifier.domain.model.MushroomDetail
import com.jg.mushroomidentifier.domain.model.otherModel.NavigationSource
import com.jg.mushroomidentifier.data.database.mushroom.MushroomRealmObject
import com.jg.mushroomidentifier.ui.adapter.ThumbImageAdapter
import com.jg.mushroomidentifier.ui.collectionView.viewModel.MushroomCollectionViewModel
import com.jg.mushroomidentifier.ui.mainView.MainMenuActivity
import com.jg.mushroomidentifier.ui.mushroomView.viewModel.MushroomViewModel
import com.jg.mushroomidentifier.ui.premiumView.showBuyPremium
import com.jg.mushroomidentifier.ui.premiumView.showDialogBuyLimit
import com.jg.mushroomidentifier.ui.premiumView.viewModel.PremiumViewModel
import com.jg.mushroomidentifier.ui.utilityclass.SaveBitmapToJPG
import com.jg.mushroomidentifier.ui.viewmodel.SharedViewModel
import com.jg.mushroomidentifier.util.ClipboardUtils
import com.jg.mushroomidentifier.util.GoogleMobileAdsConsentManager
import com.jg.mushroomidentifier.util.setMushroomImageUrls
import dagger.hilt.android.AndroidEntryPoint
import io.realm.Realm
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt injects mainApplication into this fragment, which then serves as the detail screen reached
 * through Safe Args directions.
 */
@AndroidEntryPoint
class MushroomDetailInfoFragment : Hilt_MushroomDetailInfoFragment(){
    /**
     * The backing field is null outside the view lifecycle, so reading binding through the !!
     * getter before onCreateView or after onDestroyView throws.
     */
    private var _binding: FragmentMushroomDetailInfoBinding? = null
    private val binding get() = _binding!!
    /**
     * This view model is activity-scoped, so the read-more count it holds is shared with other
     * fragments of the same activity. The three below are fragment-scoped.
     */
    private val premiumViewModel: PremiumViewModel by activityViewModels()
    private val mushroomViewModel: MushroomViewModel by viewModels()
    private val mushroomCollectionViewModel: MushroomCollectionViewModel by viewModels()
    private val sharedViewModel: SharedViewModel by viewModels()
    private val args: MushroomDetailInfoFragmentArgs by navArgs()
    /**
     * The adapter belongs to the fragment instance, not the view, and thumbImagesSetup reattaches
     * it to each new RecyclerView.
     */
    private val thumbAdapter = ThumbImageAdapter()
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    private lateinit var mushroomForSave: MushroomDetail
    private lateinit var prefs: SharedPreferences
    /**
     * Stays empty until a detail arrives, so a search before then sends an empty query.
     */
    private var searchString: String = ""
    /**
     * Set by the detail observer and replaced on each thumbnail click, so share and save use
     * whichever image is shown in the banner.
     */
    private lateinit var bannerImgUrl: String
    private lateinit var bannerImage: ImageView
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var mainApplication: MainApplication

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentMushroomDetailInfoBinding.inflate(inflater, container, false)

        // Fetched here so that showAds, called from onViewCreated, can ask it whether ads may be
        // requested.
        googleMobileAdsConsentManager =
            GoogleMobileAdsConsentManager.getInstance(context)

        return binding.root
    }

    /**
     * init runs first so the premium view model has its preferences before any read-more click.
     * The listeners and ads need the binding created in onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        viewModelObserve()
        thumbImagesSetup()
        setupButtonListeners()
        checkHideOrShowSaveButton()
        showAds()
    }
    private fun init(){
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

            // The preferences file name comes from the view model's constant, and init hands the
            // file back to the view model, which keeps the read-more count.
            prefs = requireContext().getSharedPreferences(premiumViewModel.SHARED_PREFS_KEY_READ_MORE, MODE_PRIVATE)
            premiumViewModel.init(prefs)

    }
    private fun viewModelObserve(){
        // mushroomForSave, bannerImage and searchString are filled only once a non-null detail
        // arrives. Until then, the save, copy and ask-for-help buttons do nothing.
        mushroomViewModel.getMushroomDetail(args.mushroomID).observe(viewLifecycleOwner) { mushroomDetail ->
            if (mushroomDetail != null){
                // Assigning the data-binding variable lets the layout expressions fill the text
                // fields from the detail.
                binding.mushroom = mushroomDetail

                // The banner shows the photo passed in args.imagePath, not an image taken from the
                // detail.
                Glide.with(requireContext())
                    .load(args.imagePath)
                    .into(binding.bannerImageView)

                binding.noteBodyTxt.text = args.note
                bannerImage = binding.bannerImageView
                // A null scientificName becomes the text "null" here, because Kotlin's toString on
                // a null reference returns that string.
                searchString = mushroomDetail.scientificName.toString()
                // bannerImgUrl is assigned before mushroomForSave, so saveMushroom, which checks
                // only mushroomForSave, always finds bannerImgUrl set.
                bannerImgUrl = args.imagePath
                mushroomForSave = mushroomDetail

                // The same photo also fills two template image views.
                Glide.with(requireContext())
                    .load(args.imagePath)
                    .into(binding.imgTemplate1)


                Glide.with(requireContext())
                    .load(args.imagePath)
                    .into(binding.imgTemplate2)

            }
        }
    }

    private fun thumbImagesSetup(){
        // The thumbnail URLs are derived from the mushroom ID alone, so they are ready before the
        // detail arrives.
        val mushroomImageUrls = setMushroomImageUrls(args.mushroomID)
        thumbAdapter.submitList(mushroomImageUrls)
        binding.thumbRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.thumbRv.adapter = thumbAdapter
        // A thumbnail click swaps the banner image and records its URL, which changes what share
        // and save send.
        thumbAdapter.listener = (object : ThumbImageAdapter.ImageClickListener{
            override fun onImageClickListener(imgUrl: String) {
                Glide.with(requireContext())
                    .load(imgUrl)
                    .into(binding.bannerImageView)
                bannerImgUrl = imgUrl

            }
        })
    }
    private fun checkHideOrShowSaveButton(){
        // The bar is compared by its string value. It is hidden only when the screen was opened
        // from a collection item, and any other source, including an unknown one, shows it.
        binding.linearBottombarSaveNewShareMushroomLayout.visibility = if (args.navigationSource != NavigationSource.NAVIGATE_FROM_COLLECTION_ITEM.value){
            View.VISIBLE
        }else{
            View.GONE
        }
    }
    private fun setupButtonListeners() {
        binding.apply {
            saveToMyGardenMushroomDetailInfoBtn.setOnClickListener { saveMushroom() }
            newImageMushroomDetailBtn.setOnClickListener { handleNewImageButtonClick() }
            // The on-screen back button and the system back callback below both navigate up, so
            // they behave the same.
            buttonBackMushroomDetailBtn.setOnClickListener { findNavController().navigateUp() }
            buttonTrialMushroomDetail.setOnClickListener { handleTrialButtonClick() }
            searchOnlineBtn.setOnClickListener { handleSearchButtonClick() }
            // This callback is registered on the activity's dispatcher with the view lifecycle as
            // its owner, so it is removed when this view is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                findNavController().navigateUp()
            }
            readMoreAttributesMushroomDetail.setOnClickListener { handleReadMoreAttributesButtonClick() }
            readLessAttributesMushroomDetail.setOnClickListener { handleReadLessAttributesButtonClick() }
            readMoreHowToIdentifyItMushroomDetail.setOnClickListener { handReadMoreHowToIdentifyItButtonClick() }
            readLessHowToIdentifyItMushroomDetail.setOnClickListener { handleReadLessHowToIdentifyItButtonClick() }
            readMoreScientificMushroomDetail.setOnClickListener { handleReadMoreScientificButtonClick() }
            readLessScientificMushroomDetail.setOnClickListener { handleReadLessScientificButtonClick() }
            bannerImageView.setOnClickListener { showImagesView() }
            zoomImages.setOnClickListener { showImagesView() }
            shareLn.setOnClickListener {
                // Falls back to the argument image when no detail or thumbnail has set
                // bannerImgUrl yet. The two trailing arguments are passed as null.
                val action = MushroomDetailInfoFragmentDirections.actionMushroomDetailInfoFragmentToShareFragment(
                    if (::bannerImgUrl.isInitialized) bannerImgUrl else args.imagePath,
                    args.mushroomID,
                    null,
                    null
                )
                findNavController().navigate(action)

            }
            askForHelpBtn.setOnClickListener {
                // Clicks before the detail has loaded do nothing.
                if (!::mushroomForSave.isInitialized) return@setOnClickListener
                // The common name is used when present. For example, with commonName null and
                // scientificName "Amanita muscaria", the query becomes "plant Amanita muscaria
                // (Amanita muscaria)".
                val text = if (mushroomForSave.commonName != null)
                    mushroomForSave.commonName
                else
                    mushroomForSave.scientificName

                val action = MushroomDetailInfoFragmentDirections.actionMushroomDetailInfoFragmentToChatFragment(
                    null,
                    null,
                    "plant ${text} (${mushroomForSave.scientificName})"
                )
                findNavController().navigate(action)
            }
            // Each copy button works only after the detail has loaded. The second argument is the
            // clip label and the third is the copied text.
            commonNameCopyBtn.setOnClickListener { if (::mushroomForSave.isInitialized) ClipboardUtils.copyToClipboard(requireContext(), "commonName", mushroomForSave.commonName) }
            scientificNameCopyBtn.setOnClickListener { if (::mushroomForSave.isInitialized) ClipboardUtils.copyToClipboard(requireContext(), "scientificName", mushroomForSave.scientificName) }
            descriptionCopyBtn.setOnClickListener { if (::mushroomForSave.isInitialized) ClipboardUtils.copyToClipboard(requireContext(), "description", mushroomForSave.description) }
        }
    }
    /**
     * The images screen always gets the original argument image path, not a thumbnail chosen
     * later.
     */
    private fun showImagesView(){
        val action = MushroomDetailInfoFragmentDirections.actionMushroomDetailInfoFragmentToImagesFragment(
            args.mushroomID,
            "MUSHROOM_SPECIES_DATA",
            args.imagePath
        )
        findNavController().navigate(action)
    }
    /**
     * Premium users get the ad view hidden. Other users load an ad only when consent allows it,
     * and otherwise the view stays visible with no ad.
     */
    private fun showAds(){
        if (!mainApplication.isPremium()){
            if (googleMobileAdsConsentManager.canRequestAds()) {
                val adRequest: AdRequest = AdRequest.Builder().build()
                binding.adViewMushroomDetail.loadAd(adRequest)
            }
        }else{
            binding.adViewMushroomDetail.visibility = View.GONE
        }
    }
    private fun handleSaveMushroomButtonClick(){
        Log.d("SaveMushroom", "Button clicked")

        val mushroomID = args.mushroomID
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            try {
                Realm.getDefaultInstance().apply {
                    executeTransaction { realm ->
                        Log.d("SaveMushroom", "Inside transaction block")
                        val mushroomRealmObject = realm.createObject(MushroomRealmObject::class.java, mushroomID)
                        val drawable = bannerImage.drawable as BitmapDrawable
                        val bitmap = drawable.bitmap
                        val saveBitmapToJPG = SaveBitmapToJPG()
                        val file = saveBitmapToJPG.saveBitmapToJPG(bitmap, requireContext())
                        mushroomRealmObject.imagePath = file.toString()
                        Log.d("Image Path", mushroomRealmObject.imagePath.toString())
                        mushroomRealmObject.createdAt = Date()
                        print("Save successful")
                    }
                    close()
                }

            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("SaveMushroom", "Exception: ${e.message}")
            }
        }
        val intent = Intent(requireContext(), MainMenuActivity::class.java)
        intent.putExtra("fromSaveButton", true)
        startActivity(intent)
    }
    private fun saveMushroom(){
        // Nothing happens unless the detail has loaded and its id is non-null. Missing names are
        // stored as empty strings.
        if (::mushroomForSave.isInitialized) mushroomForSave.id?.let {
            val commonName = mushroomForSave.commonName ?: ""
            val scientificName = mushroomForSave.scientificName ?: ""
            // Creation time is stored as epoch milliseconds.
            val timeStamp = System.currentTimeMillis()
            // Only the image currently shown in the banner is saved, as a one-element list.
            val imgUrl = listOf(bannerImgUrl)
            mushroomCollectionViewModel.insertMushroom(
                mushroomId = it,
                commonName = commonName,
                scientificName = scientificName,
                createAt = timeStamp,
                imagePaths = imgUrl,
                note = ""
            ).observe(viewLifecycleOwner){
                // Any emission from the insert LiveData moves the user to the collection screen.
                // The observer is bound to the view lifecycle.
                findNavController().navigate(R.id.mushroomCollectionFragment)
            }
        }
    }

    /**
     * ACTION_WEB_SEARCH reads its search text from the "query" extra, and here that text is the
     * scientific name taken from the detail.
     */
    private fun handleSearchButtonClick(){
        val gsearchIntent = Intent(Intent.ACTION_WEB_SEARCH)
        gsearchIntent.putExtra("query", searchString)
        startActivity(gsearchIntent)
    }
    /**
     * The camera screen is told that it was opened for mushroom species data.
     */
    private fun handleNewImageButtonClick() {
        val action = MushroomDetailInfoFragmentDirections.actionMushroomDetailInfoFragmentToCameraXBasicFragment(
            fromSpeciesDataType = "MUSHROOM_SPECIES_DATA"
        )
        findNavController().navigate(action)
    }

    private fun handleReadMoreAttributesButtonClick() {
        // Expanding is allowed while readMoreCount is at most LIMIT_READ_MORE, or for premium
        // users. Because the check is <=, a count equal to the limit still passes once, and the
        // count then rises past it. After that, non-premium users get the buy dialog. The count
        // also rises for premium users.
        if (premiumViewModel.readMoreCount <= premiumViewModel.LIMIT_READ_MORE || mainApplication.isPremium()) {
            binding.apply {
                linearHideOrShowAttributes.visibility = View.VISIBLE
                readLessAttributesMushroomDetail.visibility = View.VISIBLE
                readMoreAttributesMushroomDetail.visibility = View.GONE
            }
            premiumViewModel.increaseReadMoreCount()
        } else {
            showDialogBuyLimit(requireContext())
        }
    }

    /**
     * Collapsing is never gated and leaves the read-more count unchanged.
     */
    private fun handleReadLessAttributesButtonClick() {
        binding.apply {
            linearHideOrShowAttributes.visibility = View.GONE
            readMoreAttributesMushroomDetail.visibility = View.VISIBLE
            readLessAttributesMushroomDetail.visibility = View.GONE
        }
    }

    /**
     * Uses the same gate and counter as the attributes section, so expansions in all three
     * sections draw on one shared count.
     */
    private fun handReadMoreHowToIdentifyItButtonClick() {
        if (premiumViewModel.readMoreCount <= premiumViewModel.LIMIT_READ_MORE || mainApplication.isPremium()) {
            binding.apply {
                linearHideOrShowHowToIdentifyIt.visibility = View.VISIBLE
                readLessHowToIdentifyItMushroomDetail.visibility = View.VISIBLE
                readMoreHowToIdentifyItMushroomDetail.visibility = View.GONE
            }
            premiumViewModel.increaseReadMoreCount()
        } else {
            showDialogBuyLimit(requireContext())
        }
    }

    private fun handleReadLessHowToIdentifyItButtonClick() {
        binding.apply {
            linearHideOrShowHowToIdentifyIt.visibility = View.GONE
            readLessHowToIdentifyItMushroomDetail.visibility = View.GONE
            readMoreHowToIdentifyItMushroomDetail.visibility = View.VISIBLE
        }
    }

    /**
     * Uses the same shared gate and counter for the scientific section.
     */
    private fun handleReadMoreScientificButtonClick() {
        if (premiumViewModel.readMoreCount <= premiumViewModel.LIMIT_READ_MORE || mainApplication.isPremium()) {
            binding.apply {
                linearHideOrShowScientific.visibility = View.VISIBLE
                readLessScientificMushroomDetail.visibility = View.VISIBLE
                readMoreScientificMushroomDetail.visibility = View.GONE
            }
            premiumViewModel.increaseReadMoreCount()
        } else {
            showDialogBuyLimit(requireContext())
        }
    }

    private fun handleReadLessScientificButtonClick() {
        binding.apply {
            linearHideOrShowScientific.visibility = View.GONE
            readLessScientificMushroomDetail.visibility = View.GONE
            readMoreScientificMushroomDetail.visibility = View.VISIBLE
        }
    }

    /**
     * The trial flag is set before the purchase dialog opens, so the purchase flow can tell where
     * it was started from.
     */
    private fun handleTrialButtonClick() {
        sharedViewModel.setFromTrial(true)
        showBuyPremium(requireContext())
    }
    /**
     * Premium status is checked again on every resume, so a purchase made while the screen was
     * away hides the trial button and ads. An empty note hides its section with INVISIBLE, which
     * keeps the section's space in the layout.
     */
    override fun onResume() {
        super.onResume()
        if (mainApplication.isPremium()) {
            binding.apply {
                buttonTrialMushroomDetail.visibility = View.GONE
                adViewMushroomDetail.visibility = View.GONE
            }
        }
        binding.linearHideOrShowNote.visibility = if (args.note.isEmpty()) View.INVISIBLE else View.VISIBLE
    }
    /**
     * Clearing the binding releases the destroyed view, since the fragment instance can outlive
     * it, for example on the back stack.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
