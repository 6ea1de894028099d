/*
 * Shows one bird's details, thumbnail images and a note inside the best-match screen. newInstance
 * packs a bird id string, an integer and a note into the fragment arguments, and onCreate unpacks
 * them. onViewCreated then observes the activity-scoped DisplayAllBestMatchViewModel for the bird
 * record. The same bird id drives the detail lookup, the thumbnail URL list and the navigation to
 * the image screen. The bird's common name is published back to the shared view model only when
 * the integer argument is 0.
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
import com.jg.mushroomidentifier.databinding.FragmentBirdInfoBinding
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail
import com.jg.mushroomidentifier.domain.model.otherModel.SpeciesDataType
import com.jg.mushroomidentifier.ui.adapter.ThumbImageAdapter
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel.DisplayAllBestMatchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BirdInfoFragment : Hilt_BirdInfoFragment() {

    private lateinit var binding: FragmentBirdInfoBinding
    private lateinit var bird: BirdDetail
    /**
     * The view model is scoped to the activity, so every fragment hosted there shares this
     * instance and sees the value posted below.
     */
    private val displayAllBestMatchViewModel: DisplayAllBestMatchViewModel by activityViewModels()

    private val thumbImageAdapter = ThumbImageAdapter()

    private var param1: String? = null
    private var param2: Int = 0
    private var param3: String? = null

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: Int, param3: String) =
            BirdInfoFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putInt("param2", param2)
                    putString("param3", param3)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the fields keep their defaults: null strings, and 0 for param2, which
        // then passes the check below.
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
        // Inflate the layout for this fragment
        binding = FragmentBirdInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelObserver()
    }

    private fun viewModelObserver() {
        // A null or empty param1 falls back to id 1. Otherwise the string is parsed, so "42" gives
        // 42, and a non-numeric string throws NumberFormatException.
        val birdId = param1?.takeIf { it.isNotEmpty() }?.toInt() ?: 1
        displayAllBestMatchViewModel.getBirdDetail(birdId)
            .observe(viewLifecycleOwner) { data ->
                data?.let {
                    binding.bird = it
                    bird = it
                    if (param2 == 0) {
                        // postValue delivers the name on the main thread asynchronously, so
                        // observers see it only after this callback returns.
                        displayAllBestMatchViewModel._firstBestMatchItem.postValue(it.commonName)
                    }
                }
            }
        // The thumbnails depend on birdId alone, so they are submitted before the detail data
        // arrives.
        thumbImageAdapter.submitList(SpeciesDataType.BIRD_SPECIES_DATA.speciesData.identifierType.urls(birdId))
        binding.thumbRv.adapter = thumbImageAdapter
        binding.searchOnlineBtn.setOnClickListener {
            val intent = Intent(Intent.ACTION_WEB_SEARCH)
            // bird is lateinit and set only once the LiveData delivers, so a tap before then
            // does nothing.
            if (!::bird.isInitialized) return@setOnClickListener
            intent.putExtra(SearchManager.QUERY, bird.commonName)
            startActivity(intent)
        }

        // The listener is read at click time, so setting it after the adapter is attached still
        // works. The action is defined from DisplayAllBestMatchFragment, so that must be the
        // NavController's current destination when an image is tapped.
        thumbImageAdapter.listener = (object : ThumbImageAdapter.ImageClickListener {
            override fun onImageClickListener(imageUrl: String) {
                val action = DisplayAllBestMatchFragmentDirections
                    .actionDisplayAllBestMatchFragmentToImagesFragment(birdId, "BIRD_SPECIES_DATA", imageUrl)
                findNavController().navigate(action)
            }
        })
        // A null param3 leaves the note text empty.
        binding.noteBodyTxt.text = param3
    }
}
