/*
 * Shows the best matches of an identification as a swipeable carousel of thumbnails, with an info
 * fragment for the selected match below it, or a "not found" panel when no identifier ids arrive.
 * Everything it shows comes from the navigation arguments: identifier ids, captured image URIs,
 * species data type name, note and navigation source. onViewCreated builds the pager and its
 * transformer first, then either wires page selection or shows the empty panel, and then attaches
 * click listeners. Save, camera and back actions copy the captured images into the app's pictures
 * folder and write snap history or collection entries through the activity-scoped view model,
 * observing its LiveData results on the view lifecycle.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView

import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.net.toUri
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentDisplayAllBestMatchBinding
import com.jg.mushroomidentifier.databinding.NoFoundItemBinding
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.model.otherModel.NavigationSource
import com.jg.mushroomidentifier.domain.model.otherModel.SpeciesDataType
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel.DisplayAllBestMatchViewModel
import com.jg.mushroomidentifier.ui.mushroomView.MushroomInfoFragment
import com.jg.mushroomidentifier.ui.onlineProcessingView.adapter.ViewPager2Adapter
import com.jg.mushroomidentifier.ui.premiumView.showBuyPremium
import com.jg.mushroomidentifier.util.GoogleMobileAdsConsentManager
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

/**
 * Hilt injects mainApplication before the view is created, so onViewCreated can read isPremium
 * directly.
 */
@AndroidEntryPoint
class DisplayAllBestMatchFragment : Hilt_DisplayAllBestMatchFragment() {

    private var _binding: FragmentDisplayAllBestMatchBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var mainApplication: MainApplication

    private val args: DisplayAllBestMatchFragmentArgs by navArgs()
    /**
     * Stays at 1 until a page is selected; onPageSelected updates it, and both saving and sharing
     * read it.
     */
    private var currentMushroomId: Int = 1

    private lateinit var viewpager2: ViewPager2
    private lateinit var viewPager2Adapter: ViewPager2Adapter
    private lateinit var dotsIndicator: DotsIndicator
    /**
     * Replaced in init by the value named in the arguments before anything reads it.
     */
    private var speciesDataType: SpeciesDataType = SpeciesDataType.MUSHROOM_SPECIES_DATA
    /**
     * One thumbnail URL per identifier id, in the same order, so a pager position also indexes
     * args.identifierIds.
     */
    private lateinit var imageUrls: List<String>

    /**
     * Scoped to the activity, so the same instance is shared with the activity's other fragments
     * and outlives this view.
     */
    private val displayAllBestMatchViewModel: DisplayAllBestMatchViewModel by activityViewModels()

    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDisplayAllBestMatchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
        setUpTransformer()

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(context)

        if (!mainApplication.isPremium()) {
            showBuyPremium(requireContext())
        }

        // init has already run at this point, so the pager exists in both branches; only a
        // non-empty id list gets the page-selection callback that loads info fragments.
        if (args.identifierIds.isNotEmpty()) {
            changeInfo()
        } else {
            notFoundItem()
        }
        setClickListener()

    }

    private fun notFoundItem() {
        binding.bottomAppBar.visibility = View.GONE
        binding.constraintLayoutTop.visibility = View.GONE

        // Inflated without a parent and added by hand to the same container the info fragments
        // replace into.
        val noFoundItemBinding = NoFoundItemBinding.inflate(layoutInflater)

        noFoundItemBinding.noteBodyTxt.text = args.note
        // first() throws if resultUris is empty.
        noFoundItemBinding.identifierImg.setImageURI(args.resultUris.first().toUri())
        noFoundItemBinding.retakeBtn.setOnClickListener {
            backButtonClickListener()
        }

        binding.fragmentContainerViewTag.addView(noFoundItemBinding.root)

    }

    private fun setClickListener() {
        // The favourite is saved before the snap history is written; each call starts its own
        // asynchronous insert.
        binding.saveItemToFavorite.setOnClickListener {
            saveMushroom()
            insertSnapHistory()
        }

        binding.cameraBtn.setOnClickListener {
            insertSnapHistory()
            navigateToCameraBasicFragment()
        }

        binding.backBtn.setOnClickListener {
            // When opened from snap history, nothing is inserted again and the screen just pops
            // back.
            if (args.navigationSource != NavigationSource.NAVIGATE_FROM_SNAP_HISTORY.value) {

                insertSnapHistory()
                backButtonClickListener()
            } else {
                findNavController().navigateUp()
            }
        }

        // System back mirrors the back button; tying the callback to viewLifecycleOwner removes it
        // when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (args.navigationSource != NavigationSource.NAVIGATE_FROM_SNAP_HISTORY.value) {
                insertSnapHistory()
                backButtonClickListener()
            } else {
                findNavController().navigateUp()
            }
        }

        // Tapping the captured photo behaves exactly like the back button.
        binding.identifierImg.setOnClickListener {
            if (args.navigationSource != NavigationSource.NAVIGATE_FROM_SNAP_HISTORY.value) {
                insertSnapHistory()
                backButtonClickListener()
            } else {
                findNavController().navigateUp()
            }
        }

        binding.shareBtn.setOnClickListener {
            // Shares the first captured image together with the currently selected match id.
            val action =
                DisplayAllBestMatchFragmentDirections.actionDisplayAllBestMatchFragmentToShareFragment(
                    args.resultUris.first(),
                    currentMushroomId,
                    null,
                    null
                )

            // navigate throws IllegalArgumentException when the action is not valid from the
            // current destination, for example after a quick second tap; the error is only logged.
            try {
                findNavController().navigate(action)
            } catch (e: Exception) {
                Log.d("Murphy", "Error: $e")
            }
        }

    }

    /**
     * Argument values and the timestamp are captured at click time, and every image is copied
     * before the condition is checked; failed copies are null and dropped by filterNotNull.
     */
    private fun insertSnapHistory() {
        val insertIdentifierIds = args.identifierIds.toList()
        val insertTimeAt = System.currentTimeMillis()
        val insertResultUris = args.resultUris.map { saveImageFileToJPG(it) }
        val insertFromSpeciesDataType = args.fromSpeciesDataType

        if (args.identifierIds.isNotEmpty() && args.navigationSource != NavigationSource.NAVIGATE_FROM_SNAP_HISTORY.value) {
            // The insert runs once the view model's first best match emits, and again on each
            // later emission while the view lives; a null value throws at it!!.
            val item = displayAllBestMatchViewModel.firstBestMatchItem
            item.observe(viewLifecycleOwner) {

                val insertSnapHistoryResponse = displayAllBestMatchViewModel.insertSnapHistory(
                    bestMatchItem = it!!,
                    identifierIds = insertIdentifierIds,
                    insertTimeAt = insertTimeAt,
                    localUri = insertResultUris.filterNotNull(),
                    fromSpeciesDataType = insertFromSpeciesDataType,
                    note = args.note
                )

                // The empty observer keeps the returned LiveData active for the view's lifetime;
                // its result is not used.
                insertSnapHistoryResponse.observe(viewLifecycleOwner) {
                }

            }
        }
    }

    /**
     * Camera-basic sources reopen that camera, the camera-X source goes to its handler, and every
     * other source simply navigates up.
     */
    private fun backButtonClickListener() {
        when (args.navigationSource) {
            NavigationSource.NAVIGATE_CAMERA_BASIC.value -> {
                navigateToCameraBasicFragment()
            }

            NavigationSource.NAVIGATE_CAMERA_X.value -> {
                navigateToCameraXFragment()
            }

            else -> {
                findNavController().navigateUp()
            }
        }
    }

    private fun saveMushroom() {
        // Taken as a snapshot so a swipe during the asynchronous lookup cannot change which id is
        // saved.
        val mushroomId = currentMushroomId
        val insertTimeAt = System.currentTimeMillis()
        // From snap history the URIs are stored as they are; otherwise each image is first copied
        // into the app's pictures folder.
        val localUris = if (args.navigationSource == NavigationSource.NAVIGATE_FROM_SNAP_HISTORY.value) {
            args.resultUris.toList()
        } else {
            args.resultUris.map { saveImageFileToJPG(it) }
        }
        val insertNote = args.note

        val getMushroomResponse =
            displayAllBestMatchViewModel.getMushroomDetail(mushroomId = mushroomId)

        getMushroomResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                // The display name falls back from common name to scientific name to an empty
                // string.
                val insertName = it.commonName ?: it.scientificName ?: ""
                val insertScientificName = it.scientificName

                val insertResponse = displayAllBestMatchViewModel.insertMushroom(
                    mushroomId = mushroomId,
                    name = insertName,
                    scientificName = insertScientificName ?: "",
                    insertTimeAt = insertTimeAt,
                    localUri = localUris.filterNotNull(),
                    note = insertNote
                )

                // Navigates to the collection screen when the insert result emits.
                insertResponse.observe(viewLifecycleOwner) {
                    findNavController().navigate(
                        DisplayAllBestMatchFragmentDirections.actionDisplayAllBestMatchFragmentToMushroomCollectionFragment()
                    )
                }

            }
        }
    }

    private fun init() {
        // valueOf throws IllegalArgumentException if the argument is not a SpeciesDataType name.
        speciesDataType = args.fromSpeciesDataType.let { SpeciesDataType.valueOf(it) }
        viewpager2 = binding.viewPagerContainer
        viewPager2Adapter = ViewPager2Adapter()

        // Each id is parsed as an Int; ids ["12", "7"] give two pages in that order. A non-numeric
        // id throws NumberFormatException, and a null URL throws at !!.
        imageUrls = args.identifierIds.map {
            getImageUrl(index = it.toInt())!!
        }

        viewPager2Adapter.submitList(imageUrls)

        viewpager2.apply {
            // Keeping three pages on each side laid out, with clipping off, lets the scaled
            // neighbours stay visible beside the centre page.
            offscreenPageLimit = 3
            clipToPadding = false
            clipChildren = false
            // Child 0 is the pager's internal RecyclerView; turning off its overscroll glow leaves
            // only the page transforms.
            getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
            adapter = viewPager2Adapter
        }

        dotsIndicator = binding.dotsIndicator
        dotsIndicator.setViewPager2(viewpager2)


        binding.identifierImg.setImageURI(args.resultUris.first().toUri())
    }

    private fun setUpTransformer() {
        val transformer = CompositePageTransformer().apply {
            // Adds a 40-pixel gap between neighbouring pages.
            addTransformer(MarginPageTransformer(40))
            // Pages shrink to 60% as they move away from the centre
            addTransformer { page, position ->
                val r = 1 - abs(position)
                // position 0 gives scale 1.0, ±0.5 gives 0.8, ±1 gives 0.6; at ±2, r is -1 and the
                // scale drops to 0.2.
                page.scaleY = 0.6f + r * 0.4f
                page.scaleX = 0.6f + r * 0.4f
            }
        }
        viewpager2.setPageTransformer(transformer)
    }

    private fun changeInfo() {
        val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                loadFragment(position, speciesDataType.speciesData.identifierType)
                // The selected position indexes args.identifierIds, matching the order of
                // imageUrls.
                currentMushroomId = args.identifierIds[position].toInt()
            }
        }
        viewpager2.registerOnPageChangeCallback(onPageChangeCallback)
    }

    /**
     * Returns null when the species data has no info type or info; the identifier id is passed as
     * the index, with 0 and the thumbnail folder.
     */
    private fun getImageUrl(index: Int): String? {
        return speciesDataType.speciesData.infoType?.info?.let {
            speciesDataType.speciesData.identifierType.url(index, 0, it.thumbFolder)
        }
    }

    private fun loadFragment(position: Int, identifierType: IdentifierType) {
        // The child fragment manager is used, so the replaced info fragment belongs to this
        // fragment and lives within its view.
        val transaction = childFragmentManager.beginTransaction()

        // Every type gets its own info fragment with id, position and note; plant also gets the
        // species data name, and mushroom gets the first captured URI. Unlisted types return
        // without committing, leaving the previous fragment in place.
        when (identifierType) {
            IdentifierType.CAT -> {
                transaction.replace(
                    R.id.fragment_container_view_tag,
                    CatInfoFragment.newInstance(args.identifierIds[position], position, args.note)
                )
            }

            IdentifierType.PLANT -> {
                transaction.replace(
                    R.id.fragment_container_view_tag,
                    PlantInfoFragment.newInstance(
                        args.identifierIds[position],
                        position,
                        speciesDataType.name,
                        args.note
                    )
                )
            }

            IdentifierType.BIRD -> {
                transaction.replace(
                    R.id.fragment_container_view_tag,
                    BirdInfoFragment.newInstance(args.identifierIds[position], position, args.note)
                )
            }

            IdentifierType.MUSHROOM -> {
                transaction.replace(
                    R.id.fragment_container_view_tag,
                    MushroomInfoFragment.newInstance(
                        args.identifierIds[position],
                        position,
                        args.note,
                        args.resultUris.first()
                    )
                )
            }

            IdentifierType.STONE -> {
                transaction.replace(
                    R.id.fragment_container_view_tag,
                    StoneInfoFragment.newInstance(args.identifierIds[position], position, args.note)
                )
            }

            else -> return
        }

        // commit is asynchronous, so the new fragment appears after the current frame's work.
        transaction.commit()
    }

    private fun navigateToCameraBasicFragment() {
        // Tells the camera screen that it was reached by backing out of this display.
        val action = DisplayAllBestMatchFragmentDirections
            .actionDisplayAllBestMatchFragmentToCameraBasicFragment(
                fromSpeciesDataType = args.fromSpeciesDataType,
                navigationSource = NavigationSource.NAVIGATE_FROM_BACK_DISPLAY.value
            )
        findNavController().navigate(action)
    }

    private fun navigateToCameraXFragment() {

    }

    /**
     * Copies the image behind a file or content URI into a new .jpg file in the app's external
     * pictures folder and returns its absolute path. Returns null when that folder is unavailable
     * or any step throws.
     */
    private fun saveImageFileToJPG(imagePath: String): String? {
        val picturesDir =
            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        picturesDir?.let {
            val imageFile = createImageFile(it)
            try {
                val uri = imagePath.toUri()
                val inputStream = when (uri.scheme) {
                    "file" -> {
                        // File URIs are read straight from their path; a missing path throws and
                        // is caught below.
                        val filePath = uri.path!!
                        filePath.let {
                            val photoFile = File(it)
                            FileInputStream(photoFile)
                        }
                    }

                    "content" -> {
                        requireContext().contentResolver.openInputStream(uri)
                    }

                    else -> throw IllegalArgumentException("Unsupported URI scheme: ${uri.scheme}")
                }

                val outputStream = FileOutputStream(imageFile)
                val buffer = ByteArray(1024)
                var bytesRead: Int
                // read returns -1 at end of stream; a null stream also maps to -1, so the copy
                // stays empty. A 2500-byte source is written as 1024, 1024 and 452 bytes.
                while (inputStream?.read(buffer).also { bytesRead = it ?: -1 } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                }
                inputStream?.close()
                outputStream.close()
                // Bytes are copied unchanged; no re-encoding happens.
                return imageFile.absolutePath
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    private fun createImageFile(storageDir: File): File {
        // createTempFile appends random digits after this prefix, so two copies made in the same
        // second still get distinct names.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmm-ss", Locale.getDefault()).format(Date())
        val imageFileName = "JPEG_${timeStamp}_"
        return File.createTempFile(imageFileName, ".jpg", storageDir)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive while the fragment
        // itself lives on.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Re-applied on every resume: save and share are shown only for mushroom species data.
        binding.saveItemToFavorite.visibility =
            if (args.fromSpeciesDataType == SpeciesDataType.MUSHROOM_SPECIES_DATA.name) View.VISIBLE else View.GONE
        binding.shareBtn.visibility =
            if (args.fromSpeciesDataType != SpeciesDataType.MUSHROOM_SPECIES_DATA.name) View.GONE else View.VISIBLE
    }

}
