/*
 * Photos come from two places. The shutter draws the preview into a cache JPEG, and the gallery
 * picker returns a content URI. Both go through addImage, which either sends the single photo at
 * once or, in 360 mode, stores it in imageUris and redraws the three thumbnail slots. sendPictures
 * is the one exit. When the chat opened the camera, it leaves the first URI in the activity-scoped
 * SharedViewModel and pops back. Otherwise it navigates by actionType with every URI as a string
 * array. The mode flag, the collected list and the view binding are state shared across these
 * steps.
 */
package com.jg.mushroomidentifier.ui.camera

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.databinding.FragmentCameraBasicBinding
import com.jg.mushroomidentifier.domain.model.otherModel.ActionType
import com.jg.mushroomidentifier.domain.model.otherModel.NavigationSource
import com.jg.mushroomidentifier.domain.model.otherModel.SpeciesDataType
import com.jg.mushroomidentifier.ui.premiumView.showBuyPremium
import com.jg.mushroomidentifier.ui.viewmodel.SharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

/**
 * Takes or picks the photos of a species and sends them on by actionType: to the identification
 * screen or to one of the four mushroom guides. Standard mode sends each photo at once; 360 mode
 * collects up to three.
 */
@AndroidEntryPoint
class CameraBasicFragment : Hilt_CameraBasicFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws a NullPointerException.
     */
    private var _binding: FragmentCameraBasicBinding? = null
    private val binding get() = _binding!!

    /**
     * actionType and fromSpeciesDataType carry enum constant names that are parsed with valueOf,
     * and an unknown name throws IllegalArgumentException.
     */
    private val args: CameraBasicFragmentArgs by navArgs()

    // The chat opens the camera for one photo and reads it back from here.
    private val sharedViewModel: SharedViewModel by activityViewModels()

    /**
     * Set by the base class's inject() during onAttach, so it is ready before onViewCreated reads
     * isPremium().
     */
    @Inject
    lateinit var mainApplication: MainApplication

    /**
     * Holds the 360-mode photos in slot order, at most MAX_IMAGES because addImage checks the size
     * first; it is emptied on a mode switch and before navigating away.
     */
    private val imageUris = mutableListOf<Uri>()
    private var is360Mode = false
    /**
     * These flags live on the fragment instance, so they outlast a view recreation; onViewCreated
     * and applyZoom reapply them to the new views.
     */
    private var flashOn = false
    private var frontCamera = false

    /**
     * Registered as a property initializer, so it exists before the fragment starts, as the
     * Activity Result API requires; a cancelled pick delivers null, which is ignored.
     */
    private val pickImage =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { addImage(it) } }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCameraBasicBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The enum name from the arguments selects the snap-tip drawable through its species data.
        val identifierType = SpeciesDataType.valueOf(args.fromSpeciesDataType).speciesData.identifierType
        binding.snapTipImg.setImageResource(identifierType.resDrawableSnapTip)
        binding.unlimitedIdsLn.isVisible = !mainApplication.isPremium()
        binding.flashImg.alpha = if (flashOn) 1f else 0.5f
        setClickListeners()
        showMode()
        // The mode and thumbnails are redrawn from the surviving fields so a recreated view
        // matches imageUris.
        refreshThumbnails()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setClickListeners() = binding.apply {
        xmarkImg.setOnClickListener {
            findNavController().navigate(CameraBasicFragmentDirections.actionCameraBasicFragmentToHomeFragment())
        }
        unlimitedIdsLn.setOnClickListener { showBuyPremium(requireContext()) }
        helpImg.setOnClickListener { tipPopupLayout.isVisible = !tipPopupLayout.isVisible }
        tipPopupLayout.setOnClickListener { tipPopupLayout.isVisible = false }
        flashImg.setOnClickListener {
            flashOn = !flashOn
            flashImg.alpha = if (flashOn) 1f else 0.5f
        }
        flipCameraImg.setOnClickListener {
            frontCamera = !frontCamera
            applyZoom(zoomSeekbar.progress)
        }
        zoomSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = applyZoom(progress)
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Each press moves the zoom by 10 progress points; SeekBar clamps the value to its range,
        // and the change listener then calls applyZoom.
        plusImg.setOnClickListener { zoomSeekbar.progress = zoomSeekbar.progress + 10 }
        minusImg.setOnClickListener { zoomSeekbar.progress = zoomSeekbar.progress - 10 }
        // Returning true consumes every touch on the preview; only ACTION_UP draws the focus
        // circle at the touch point.
        viewFinder.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                focusCircleView.isVisible = true
                focusCircleView.showFocusCircle(event.x, event.y)
            }
            true
        }
        standardModeBtn.setOnClickListener { setMode(false) }
        mode360Btn.setOnClickListener { setMode(true) }
        imageCaptureButton.setOnClickListener { takePicture() }
        galleryBtn.setOnClickListener { pickImage.launch("image/*") }
        // Delete button i removes photo i, guarded for empty slots; later photos shift forward, so
        // with three photos deleting the first makes the second appear in slot 1.
        listOf(deleteBtn1, deleteBtn2, deleteBtn3).forEachIndexed { index, button ->
            button.setOnClickListener {
                if (index < imageUris.size) imageUris.removeAt(index)
                refreshThumbnails()
            }
        }
        // Both buttons pass a copy, because sendPictures clears imageUris before navigating.
        doneBtn.setOnClickListener { if (imageUris.isNotEmpty()) sendPictures(imageUris.toList()) }
        continueBtn.setOnClickListener { if (imageUris.isNotEmpty()) sendPictures(imageUris.toList()) }
    }

    /** The preview is zoomed digitally (1x to 4x) and mirrored for the front camera. */
    private fun applyZoom(progress: Int) {
        // With progress 0 the scale is 1; with 50 it is 1 + 0.5 * 3 = 2.5; with 100 it is 4. A
        // negative scaleX flips the preview horizontally.
        val scale = 1f + progress / 100f * 3f
        binding.viewFinder.scaleX = if (frontCamera) -scale else scale
        binding.viewFinder.scaleY = scale
    }

    private fun setMode(mode360: Boolean) {
        is360Mode = mode360
        // Switching mode discards collected photos, so standard mode never inherits 360 leftovers.
        imageUris.clear()
        showMode()
        refreshThumbnails()
    }

    private fun showMode() = binding.apply {
        standardModeIndicator.visibility = if (is360Mode) View.INVISIBLE else View.VISIBLE
        mode360Indicator.visibility = if (is360Mode) View.VISIBLE else View.INVISIBLE
        multiImageContainer.isVisible = is360Mode
    }

    private fun refreshThumbnails() = binding.apply {
        // The three fixed slots pair an image with its delete button; slots past the list size are
        // blanked and their delete buttons hidden.
        val slots = listOf(image1 to deleteBtn1, image2 to deleteBtn2, image3 to deleteBtn3)
        slots.forEachIndexed { index, (image, delete) ->
            val uri = imageUris.getOrNull(index)
            if (uri != null) image.setImageURI(uri) else image.setImageDrawable(null)
            delete.isVisible = uri != null
        }
        continueBtn.isVisible = is360Mode && imageUris.isNotEmpty()
        // Capture is disabled at three photos; a gallery pick is still possible, but addImage
        // drops it.
        imageCaptureButton.isEnabled = imageUris.size < MAX_IMAGES
    }

    /** There is no camera device here: a picture is the preview's content written as a JPEG file. */
    private fun takePicture() {
        val preview = binding.viewFinder
        // Bitmap.createBitmap throws on a zero width or height, so a preview that is not laid out
        // yet falls back to a blank 480x640 bitmap.
        val bitmap = if (preview.width > 0 && preview.height > 0) {
            Bitmap.createBitmap(preview.width, preview.height, Bitmap.Config.ARGB_8888)
                .also { preview.draw(Canvas(it)) }
        } else {
            Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888)
        }
        // The name comes from the current time in milliseconds, and use closes the stream after
        // the quality-90 JPEG is written.
        val file = File(requireContext().cacheDir, "JPEG_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        addImage(Uri.fromFile(file))
    }

    private fun addImage(uri: Uri) {
        // In standard mode, one photo is sent immediately and nothing is stored.
        if (!is360Mode) {
            sendPictures(listOf(uri))
            return
        }
        // In 360 mode a fourth photo is silently ignored, but the thumbnails are still refreshed.
        if (imageUris.size < MAX_IMAGES) imageUris.add(uri)
        refreshThumbnails()
    }

    private fun sendPictures(uris: List<Uri>) {
        val resultUris = uris.map { it.toString() }.toTypedArray()
        // Only the first URI reaches the chat; this branch pops back without clearing imageUris.
        if (args.navigationSource == NavigationSource.NAVIGATE_FROM_CHAT.value) {
            sharedViewModel.setImageUri(resultUris.first())
            findNavController().popBackStack()
            return
        }
        // The when is exhaustive over ActionType, so every value has a destination; only
        // identification also gets the species type and source.
        val directions = when (ActionType.valueOf(args.actionType)) {
            ActionType.IDENTIFY_SPECIES -> CameraBasicFragmentDirections
                .actionCameraBasicFragmentToSpeciesIdentificationFragment(
                    resultUris, args.fromSpeciesDataType, args.navigationSource
                )
            ActionType.MUSHROOM_CULTIVATION -> CameraBasicFragmentDirections
                .actionCameraBasicFragmentToMushroomCultivationGuideFragment(resultUris)
            ActionType.MUSHROOM_TOXICOLOGY -> CameraBasicFragmentDirections
                .actionCameraBasicFragmentToMushroomToxicologyFragment(resultUris)
            ActionType.MUSHROOM_FORAGING -> CameraBasicFragmentDirections
                .actionCameraBasicFragmentToMushroomForagingGuideFragment(resultUris)
            ActionType.MYCOLOGICAL_EXPERT_INSIGHTS -> CameraBasicFragmentDirections
                .actionCameraBasicFragmentToMycologicalExpertInsightFragment(resultUris)
        }
        // The list is cleared before leaving, so coming back to this instance starts with empty
        // slots.
        imageUris.clear()
        findNavController().navigate(directions)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * This caps both the stored photo list and the enabled state of the capture button.
         */
        private const val MAX_IMAGES = 3
    }
}
