/*
 * Shows one cat breed's details as a page in a best-match list. It reads three arguments, fetches
 * the breed's detail LiveData from the activity-scoped view model by numeric id, and binds trait
 * bars, a horizontal temperament list, thumbnail images and a note. Five header rows each toggle a
 * section's visibility and rotate its arrow, with one boolean per section tracking the arrow.
 * Tapping a thumbnail opens the images screen for the same id. onViewCreated wires the listeners
 * before observing, and both need the binding created in onCreateView.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.databinding.FragmentCatInfoBinding
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail
import com.jg.mushroomidentifier.domain.model.otherModel.SpeciesDataType
import com.jg.mushroomidentifier.ui.adapter.ThumbImageAdapter
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel.DisplayAllBestMatchViewModel
import com.jg.mushroomidentifier.ui.onlineProcessingView.adapter.TemperamentAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CatInfoFragment : Hilt_CatInfoFragment() {

    /**
     * Cat id as text. It is parsed with toInt in two places: null or empty falls back to 1, and
     * any other non-numeric text throws NumberFormatException.
     */
    private var param1: String? = null
    /**
     * Page position. Only 0 publishes the breed name to the shared view model.
     */
    private var param2: Int = 0
    /**
     * Note text, copied verbatim into noteBodyTxt once details arrive.
     */
    private var param3: String? = null

    /**
     * Arrow flags: false means the arrow sits at 0 degrees. Each click animates from the flag's
     * state and then flips it.
     */
    private var isRotatedHistoryArrow = false
    private var isRotateTheBreedArrow = false
    private var isRotateNoteArrow = false
    private var isRotatedCareArrow = false
    private var isRotatedPersonalityArrow = false

    /**
     * Scoped to the host activity, so every page and the parent screen share one instance and one
     * _firstBestMatchItem.
     */
    private val displayAllBestMatchViewModel: DisplayAllBestMatchViewModel by activityViewModels()
    private lateinit var binding: FragmentCatInfoBinding


    // Adapter

    private val temperamentAdapter = TemperamentAdapter()

    /**
     * Assigned only when a non-null detail is emitted, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listTemperament: List<String>
    private val thumbImageAdapter = ThumbImageAdapter()


    @Inject
    lateinit var mainApplication: MainApplication


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, the fields keep null, 0 and null, so the page shows cat 1, publishes
        // its name and shows no note.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getInt("param2")
            param3 = it.getString("param3")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCatInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListener()
        viewModelObserver()
    }


    private fun viewModelObserver() {

        // For example, "12" gives 12, while null or "" gives 1.
        val catId = param1?.takeIf { it.isNotEmpty() }?.toInt() ?: 1   // Default value

        val catDetail = displayAllBestMatchViewModel.getCatDetail(catId)

        // Tied to the view lifecycle, so emissions stop after onDestroyView and the binding is not
        // touched afterwards.
        catDetail.observe(viewLifecycleOwner) {
            it?.let {
                binding.catDetail = it
                setProgressView(it)
                // Splits on commas without trimming, so "Active, Playful" yields "Active" and "
                // Playful". A null temperament gives an empty list.
                listTemperament = it.temperament?.split(",") ?: listOf()
                temperamentAdapter.submitList(listTemperament)
                // A new layout manager and adapter assignment happen on every emission.
                val linearLayout = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                binding.temperamentRv.layoutManager =  linearLayout
                binding.temperamentRv.adapter = temperamentAdapter
                // Only the first best match publishes its name
                if (param2 == 0) {
                    // postValue hands the name to the main thread, letting the parent screen show
                    // the top match.
                    displayAllBestMatchViewModel._firstBestMatchItem.postValue(it.name)
                }
                binding.noteBodyTxt.text = param3
            }
        }

        // Thumbnail URLs depend only on catId, not on the LiveData, so they are bound before any
        // details arrive.
        val imageUrl = SpeciesDataType.CAT_SPECIES_DATA.speciesData.identifierType.urls(catId)
        thumbImageAdapter.submitList(imageUrl)
        binding.thumbRv.adapter = thumbImageAdapter
    }

    private fun setClickListener() {
        binding.personalityLn.setOnClickListener {
            binding.personalityBodyTxt.visibility =
                if (binding.personalityBodyTxt.isVisible) View.GONE else View.VISIBLE
            rotateView(binding.arrowRightPersonalityIcon, isRotatedPersonalityArrow)
            isRotatedPersonalityArrow = !isRotatedPersonalityArrow
        }
        binding.careLn.setOnClickListener {
            binding.careInfo.visibility =
                if (binding.careInfo.isVisible) View.GONE else View.VISIBLE
            rotateView(binding.arrowRightCareIcon, isRotatedCareArrow)
            isRotatedCareArrow = !isRotatedCareArrow
        }

        binding.historyLn.setOnClickListener {
            binding.historyBodyTxt.visibility =
                if (binding.historyBodyTxt.isVisible) View.GONE else View.VISIBLE
            rotateView(binding.arrowRightHistoryIcon, isRotatedHistoryArrow)
            isRotatedHistoryArrow = !isRotatedHistoryArrow
        }

        binding.theBreedStandardLn.setOnClickListener {
            binding.theBreedStandardInfo.visibility =
                if (binding.theBreedStandardInfo.isVisible) View.GONE else View.VISIBLE
            rotateView(binding.arrowRightStandardIcon, isRotateTheBreedArrow)
            isRotateTheBreedArrow = !isRotateTheBreedArrow
        }

        binding.noteLn.setOnClickListener {
            binding.noteInfo.visibility =
                if (binding.noteInfo.isVisible) View.GONE else View.VISIBLE
            rotateView(binding.arrowRightNoteIcon, isRotateNoteArrow)
            isRotateNoteArrow = !isRotateNoteArrow
        }

        // Listener

        thumbImageAdapter.listener = (object : ThumbImageAdapter.ImageClickListener {
            override fun onImageClickListener(imageUrl: String) {
                // Rebuilds the id with the same fallback as viewModelObserver. The species key is
                // passed as a plain string equal to the enum constant's name.
                val directions = DisplayAllBestMatchFragmentDirections.actionDisplayAllBestMatchFragmentToImagesFragment(
                    param1?.takeIf { it.isNotEmpty() }?.toInt() ?: 1,"CAT_SPECIES_DATA",imageUrl)
                findNavController().navigate(directions)
            }
        })
    }

    /**
     * With isRotated true it animates to 0 degrees, otherwise to 90, over 200 ms. A single target
     * value makes ObjectAnimator start from the view's current rotation.
     */
    private fun rotateView(view: View, isRotated: Boolean) {
        val rotateAnimator =
            ObjectAnimator.ofFloat(view, "rotation", if (isRotated) 0f else 90f).apply {
                duration = 200
            }
        rotateAnimator.start()
    }


    private fun setProgressView(catDetail: CatDetail) {
        binding.apply {
            // A null score becomes 0f. For example, affectionLevel 5 gives progress 5f.
            affectionLevelPv.progress = catDetail.affectionLevel?.toFloat() ?: 0f
            activityLevelPv.progress = catDetail.activityLevel?.toFloat() ?: 0f
            petFriendlyPv.progress = catDetail.petFriendly?.toFloat() ?: 0f
            kidFriendlyPv.progress = catDetail.kidFriendly?.toFloat() ?: 0f
            sociabilityPv.progress = catDetail.sociability?.toFloat() ?: 0f
            intelligencePv.progress = catDetail.intelligence?.toFloat() ?: 0f
            playfulnessPv.progress = catDetail.playfulness?.toFloat() ?: 0f
            independencePv.progress = catDetail.independence?.toFloat() ?: 0f
            vocalityPv.progress = catDetail.vocality?.toFloat() ?: 0f
            groomingPv.progress = catDetail.grooming?.toFloat() ?: 0f

            // Labels read progress back from the view and truncate it to Int, so a progress of 5f
            // reads "Affection 5/100".
            affectionLevelPv.labelText = "Affection ${affectionLevelPv.progress.toInt()}/100"
            activityLevelPv.labelText = "Activity ${activityLevelPv.progress.toInt()}/100"
            petFriendlyPv.labelText = "Pet-Friendly ${petFriendlyPv.progress.toInt()}/100"
            kidFriendlyPv.labelText = "Kid-Friendly ${kidFriendlyPv.progress.toInt()}/100"
            sociabilityPv.labelText = "Sociability ${sociabilityPv.progress.toInt()}/100"
            intelligencePv.labelText = "Intelligence ${intelligencePv.progress.toInt()}/100"
            playfulnessPv.labelText = "Playfulness ${playfulnessPv.progress.toInt()}/100"
            independencePv.labelText = "Independence ${independencePv.progress.toInt()}/100"
            vocalityPv.labelText = "Vocality ${vocalityPv.progress.toInt()}/100"
            groomingPv.labelText = "Grooming ${groomingPv.progress.toInt()}/100"
        }
    }


    override fun onResume() {
        super.onResume()

    }


    companion object {

        /**
         * The argument keys here must match the ones read in onCreate. For example,
         * newInstance("12", 0, "note") shows cat 12, publishes its name and shows "note".
         */
        @JvmStatic
        fun newInstance(param1: String, param2: Int, param3 : String) =
            CatInfoFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putInt("param2", param2)
                    putString("param3", param3)
                }
            }
    }
}
