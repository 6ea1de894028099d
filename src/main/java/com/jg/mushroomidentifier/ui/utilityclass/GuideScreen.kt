package com.jg.mushroomidentifier.ui.utilityclass

import android.view.View
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.jg.mushroomidentifier.ui.adapter.MushroomImageAdapter
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator

/**
 * Shared by the four guide screens (photo → AI report): which of loading, error and content is
 * shown, and the reference-image pager whose pages open the full-screen image viewer.
 */
object GuideScreen {

    /**
     * Shows one view and hides the rest. Passing no hidden views only shows the first one.
     */
    fun showOnly(visible: View, vararg hidden: View) {
        visible.isVisible = true
        hidden.forEach { it.isVisible = false }
    }

    fun bindImages(
        pager: ViewPager2,
        dots: DotsIndicator,
        imageUrls: List<String>?,
        onImageClick: (imageUrls: Array<String>, imageSelected: String) -> Unit
    ) {
        // A null list binds an empty pager instead of failing.
        val urls = imageUrls.orEmpty()
        val adapter = MushroomImageAdapter(urls)
        adapter.listener = object : MushroomImageAdapter.ImageClickListener {
            override fun onImageClickListener(imageUrl: String) {
                // Passes the whole list along with the clicked URL so the viewer can open on that
                // image.
                onImageClick(urls.toTypedArray(), imageUrl)
            }
        }
        pager.adapter = adapter
        dots.setViewPager2(pager)
    }
}
