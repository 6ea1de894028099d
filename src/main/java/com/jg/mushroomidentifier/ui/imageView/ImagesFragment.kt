package com.jg.mushroomidentifier.ui.imageView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.otherModel.SpeciesDataType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Gallery of the reference images of one species from the local databases (id + data type),
 * opened on the thumbnail the user tapped.
 */
@AndroidEntryPoint
class ImagesFragment : Hilt_ImagesFragment() {

    private val args: ImagesFragmentArgs by navArgs()

    @Inject
    lateinit var mainApplication: MainApplication

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_images, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // valueOf throws IllegalArgumentException unless the string names an enum constant
        // exactly, case included.
        val speciesData = SpeciesDataType.valueOf(args.fromSpeciesDataType).speciesData
        // A missing info type or info gives an empty thumb folder.
        val imageUrls = speciesData.identifierType.urls(args.id, speciesData.infoType?.info?.thumbFolder ?: "")
        // The tapped path picks the first page shown. An unmatched path opens the first image.
        showImagePager(view, imageUrls, args.imagePath)
    }
}
