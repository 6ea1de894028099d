// Stand-in for the dotsindicator library's DotsIndicator (not served): one dot per ViewPager2 page, the current one
// wider and fully opaque.
package com.tbuonomo.viewpagerdotsindicator

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Unlike the dotsindicator library, which reads attributes such as dotsColor and dotsSize and
 * animates dots while scrolling, this stub ignores attrs and draws fixed 8dp dark-grey dots,
 * redrawn only on page selection or adapter changes.
 */
class DotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val dotSize = (8 * resources.displayMetrics.density).toInt()
    private var pager: ViewPager2? = null

    init {
        orientation = HORIZONTAL
    }

    fun setViewPager2(viewPager2: ViewPager2) {
        pager = viewPager2
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = refreshDots()
        })
        viewPager2.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = refreshDots()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = refreshDots()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = refreshDots()
        })
        refreshDots()
    }

    private fun refreshDots() {
        val count = pager?.adapter?.itemCount ?: 0
        while (childCount > count) removeViewAt(childCount - 1)
        while (childCount < count) addView(View(context))
        val current = pager?.currentItem ?: 0
        for (i in 0 until count) {
            val selected = i == current
            getChildAt(i).apply {
                layoutParams = LayoutParams(if (selected) dotSize * 2 else dotSize, dotSize).apply {
                    marginStart = dotSize / 2
                    marginEnd = dotSize / 2
                }
                background = GradientDrawable().apply {
                    cornerRadius = dotSize / 2f
                    setColor(Color.DKGRAY)
                }
                alpha = if (selected) 1f else 0.4f
                isSelected = selected
            }
        }
    }
}
