/*
 * Shows the mushroom's share templates in a pager with a dots indicator, then saves or shares the
 * page currently in view. Both buttons go through saveCurrentTemplate, which draws that page's
 * view to a bitmap and stores it in the gallery. Download reports the outcome in a toast, while
 * share sends the saved image's Uri through a chooser and does nothing when saving failed.
 */
package com.jg.mushroomidentifier.ui.shareFragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.drawToBitmap
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.ui.shareFragment.adapter.SharePagerAdapter
import com.jg.mushroomidentifier.util.CreateBimapFromXml
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lets the user pick one of the share templates of a mushroom, then saves it as an image to the
 * gallery or shares that image.
 */
@AndroidEntryPoint
class ShareFragment : Hilt_ShareFragment() {

    private val args: ShareFragmentArgs by navArgs()
    /**
     * Assigned in onViewCreated. saveCurrentTemplate reads currentItem from it, so it must not run
     * before the view exists.
     */
    private lateinit var viewPager: ViewPager2

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_share, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPager = view.findViewById(R.id.view_pager)
        viewPager.adapter = SharePagerAdapter(this, args.imageUrl, args.mushroomProfile)
        view.findViewById<DotsIndicator>(R.id.dots_indicator).setViewPager2(viewPager)
        view.findViewById<View>(R.id.back_btn).setOnClickListener { findNavController().navigateUp() }
        view.findViewById<View>(R.id.download_btn).setOnClickListener {
            val saved = saveCurrentTemplate()
            Toast.makeText(
                requireContext(),
                if (saved != null) "Image saved to gallery" else "Could not save the image",
                Toast.LENGTH_SHORT
            ).show()
        }
        view.findViewById<View>(R.id.share_btn).setOnClickListener {
            val uri = saveCurrentTemplate() ?: return@setOnClickListener
            val send = Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(send, null))
        }
    }

    /** Renders the template on screen (the pager's page fragment is tagged "f<position>"). */
    private fun saveCurrentTemplate(): Uri? {
        // Returns null while the current page's fragment or its view does not exist yet, and both
        // buttons treat that as a failed save.
        val page = childFragmentManager.findFragmentByTag("f${viewPager.currentItem}")?.view ?: return null
        return CreateBimapFromXml.saveImageToGallery(
            requireContext(),
            page.drawToBitmap(),
            "mushroom_${args.id}_${System.currentTimeMillis()}.png"
        )
    }
}
