/*
 * Shows the detail of one plant match inside the best-match screen. newInstance packs an id, an
 * index, a species data type name and a note into the arguments, and onCreate unpacks them.
 * onViewCreated then runs init, viewModelObserver and listener in that order, because the observer
 * reads the id and species type that init sets. The detail arrives as LiveData from the
 * activity-scoped DisplayAllBestMatchViewModel, and the index-0 page also publishes its common
 * name to that model. Tapping a thumbnail opens an images screen, and the search button starts a
 * web search.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.jg.mushroomidentifier.databinding.FragmentPlantInfoBinding
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail
import com.jg.mushroomidentifier.domain.model.otherModel.SpeciesDataType
import com.jg.mushroomidentifier.ui.adapter.ThumbImageAdapter
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel.DisplayAllBestMatchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlantInfoFragment : Hilt_PlantInfoFragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null  // id
    /**
     * Only index 0 reports the first best match name back to the shared view model.
     */
    private var param2 = 0  // index
    private var param3 : String? = null  // datatype
    private var param4: String? = null //note

    /**
     * These keep their defaults when init returns early, so the observer then queries id 0 with
     * the plant-world type.
     */
    private var id: Int = 0
    private lateinit var plant: PlantDetail
    private var speciesDataType: SpeciesDataType = SpeciesDataType.PLANT_WORLD_SPECIES_DATA

    /**
     * Every fragment hosted by the same activity gets this one shared model instance.
     */
    private val displayAllBestMatchViewModel : DisplayAllBestMatchViewModel by activityViewModels()
    private lateinit var binding : FragmentPlantInfoBinding

    private val thumbImageAdapter = ThumbImageAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getInt("param2")
            param3 = it.getString("param3")
            param4 = it.getString("param4")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPlantInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        viewModelObserver()
        listener()
    }


    private fun init(){
        // param1 must be a decimal integer string, and param3 must be an exact SpeciesDataType
        // constant name. A null param3 skips the note and adapter setup and leaves the default
        // type.
        if(param1.isNullOrEmpty()) return
        id = param1!!.toInt()
        speciesDataType = SpeciesDataType.valueOf(param3 ?:return)
        binding.noteBodyTxt.setText(param4)
        binding.thumbRv.adapter = thumbImageAdapter

    }

    private fun viewModelObserver(){
        // Types without a plant database region load nothing, so the bound views stay unfilled.
        val  plantDatabaseRegion = speciesDataType.speciesData.plantDatabaseRegion?: return
        val plantLiveData = displayAllBestMatchViewModel.getPlantDetail(plantDatabaseRegion , id)
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed, so a
        // recreated view does not get duplicate callbacks.
        plantLiveData.observe(viewLifecycleOwner){plantDetail ->
            if (plantDetail != null){
                binding.plantDetail = plantDetail
                if(param2 == 0) {
                    // postValue queues the update to the main thread.
                    displayAllBestMatchViewModel._firstBestMatchItem.postValue(plantDetail.commonName)
                }
                // Kept so the search button can read the loaded common name.
                plant = plantDetail
            }
        }
    }

    private fun listener() {
        binding.searchOnlineBtn.setOnClickListener {
            val intent = Intent(Intent.ACTION_WEB_SEARCH)
            // plant is lateinit and set only after the detail loads; a click before then does
            // nothing.
            if (!::plant.isInitialized) return@setOnClickListener
            intent.putExtra(SearchManager.QUERY, plant.commonName)
            startActivity(intent)
        }

        thumbImageAdapter.listener = (object : ThumbImageAdapter.ImageClickListener{
            override fun onImageClickListener(imageLink: String) {
                val speciesTypeName = speciesDataType.name
                val plantId = param1 ?: return
                // Passes the id as an Int, the species type by its enum name, and the tapped image
                // link.
                val action = DisplayAllBestMatchFragmentDirections.actionDisplayAllBestMatchFragmentToImagesFragment(
                    plantId.toInt() , speciesTypeName , imageLink
                )
                findNavController().navigate(action)
            }

        })
    }

    /**
     * Arguments set here are restored by the fragment framework when the fragment is recreated,
     * unlike constructor fields.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: Int , param3: String , param4:String ) =
            PlantInfoFragment().apply {
                Log.d("Murphy" , "Param3: $param3 , Param4 : $param4")
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putInt("param2", param2)
                    putString("param3", param3)
                    putString("param4", param4)
                }
            }
    }
}
