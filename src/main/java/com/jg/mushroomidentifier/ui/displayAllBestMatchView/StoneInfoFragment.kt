/*
 * Shows one stone's detail page inside the best-match screen. newInstance stores the id, page
 * position and note in the arguments, and onCreate reads them back. onViewCreated then loads the
 * stone from the activity-scoped DisplayAllBestMatchViewModel, binds it, fills the thumbnail
 * strip, and wires image navigation and web search. The page at position 0 also publishes its
 * stone name through the shared view model, so the parent screen learns the first best match.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.jg.mushroomidentifier.databinding.FragmentStoneInfoBinding
import com.jg.mushroomidentifier.domain.model.otherModel.SpeciesDataType
import com.jg.mushroomidentifier.ui.adapter.ThumbImageAdapter
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel.DisplayAllBestMatchViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * One best-match stone page: param1 is the stone id, param2 the page position (0 = first best
 * match), param3 the note.
 */
@AndroidEntryPoint
class StoneInfoFragment : Hilt_StoneInfoFragment() {

    private lateinit var binding: FragmentStoneInfoBinding
    /**
     * Scoped to the activity, so the info pages and the parent screen share one instance and its
     * firstBestMatchItem.
     */
    private val displayAllBestMatchViewModel: DisplayAllBestMatchViewModel by activityViewModels()
    private val thumbImageAdapter = ThumbImageAdapter()

    private var param1: String? = null
    private var param2: Int = 0
    private var param3: String? = null
    /**
     * Filled in by the detail observer. A search tap before the data arrives sends a query with no
     * name.
     */
    private var stoneName: String? = null

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: Int, param3: String) =
            StoneInfoFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putInt("param2", param2)
                    putString("param3", param3)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        binding = FragmentStoneInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or empty id falls back to 1; "42" becomes 42.
        val stoneId = param1?.takeIf { it.isNotEmpty() }?.toInt() ?: 1
        displayAllBestMatchViewModel.getStoneDetail(stoneId).observe(viewLifecycleOwner) { data ->
            data?.let {
                binding.setStone(it)
                stoneName = it.name
                // Only the first page reports its name. postValue hands the value to the main
                // thread for observers.
                if (param2 == 0) {
                    displayAllBestMatchViewModel._firstBestMatchItem.postValue(it.name)
                }
            }
        }
        // The thumbnail URLs come from the stone identifier type for this id, the same id passed
        // to the image screen below.
        thumbImageAdapter.submitList(SpeciesDataType.STONE_SPECIES_DATA.speciesData.identifierType.urls(stoneId))
        binding.thumbRv.adapter = thumbImageAdapter
        thumbImageAdapter.listener = object : ThumbImageAdapter.ImageClickListener {
            override fun onImageClickListener(imageUrl: String) {
                findNavController().navigate(
                    DisplayAllBestMatchFragmentDirections.actionDisplayAllBestMatchFragmentToImagesFragment(
                        stoneId, SpeciesDataType.STONE_SPECIES_DATA.name, imageUrl
                    )
                )
            }
        }
        binding.searchOnlineBtn.setOnClickListener {
            startActivity(Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, stoneName ?: ""))
        }
        // Shows the note argument as given. A page created without a note leaves the text empty.
        binding.noteBodyTxt.text = param3
    }
}
