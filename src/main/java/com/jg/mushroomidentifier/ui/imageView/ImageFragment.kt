package com.jg.mushroomidentifier.ui.imageView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.ui.adapter.MushroomImageAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Full-screen viewer of a list of images, opened on the one the user tapped.
 */
@AndroidEntryPoint
class ImageFragment : Hilt_ImageFragment() {

    /**
     * Read from the fragment's arguments on first access. A missing or null argument throws there.
     */
    private val args: ImageFragmentArgs by navArgs()

    @Inject
    lateinit var mainApplication: MainApplication

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_image, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument array is copied into a list for the pager.
        showImagePager(view, args.imageUrls.toList(), args.imageSelected)
    }
}

/**
 * Pages through imageUrls starting at imageSelected (the first image when it is not in the list);
 * the back button leaves the screen.
 */
internal fun Fragment.showImagePager(view: View, imageUrls: List<String>, imageSelected: String) {
    val viewPager = view.findViewById<ViewPager2>(R.id.view_pager)
    viewPager.adapter = MushroomImageAdapter(imageUrls)
    // indexOf gives -1 for an image not in the list, and coerceAtLeast turns that into the first
    // page. For urls [a, b, c], "b" opens page 1 and "x" opens page 0. The pager jumps without
    // scrolling through the pages between.
    viewPager.setCurrentItem(imageUrls.indexOf(imageSelected).coerceAtLeast(0), false)
    // navigateUp pops back to whichever screen opened this one.
    view.findViewById<View>(R.id.back_btn).setOnClickListener { findNavController().navigateUp() }
}
