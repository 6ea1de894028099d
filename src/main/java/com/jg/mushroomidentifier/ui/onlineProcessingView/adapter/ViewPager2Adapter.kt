/*
 * Shows one image URL per pager page by loading it into the page's ImageView with Glide. Its
 * companion holds the string diff callback that TemperamentAdapter also uses.
 */
package com.jg.mushroomidentifier.ui.onlineProcessingView.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.R

/**
 * Pages of the best-match pager: one thumbnail URL a page (layout item_image).
 */
class ViewPager2Adapter : ListAdapter<String, ViewPager2Adapter.ViewHolder>(DIFF_CALLBACK) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.imageViewItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_image, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Glide.with(view) ties the request to that view's lifecycle. Loading into a recycled
        // holder's ImageView replaces its earlier request, and the same drawable stands in while
        // loading and on failure.
        Glide.with(holder.imageView)
            .load(getItem(position))
            .placeholder(R.drawable.mushroomcollection)
            .error(R.drawable.mushroomcollection)
            .into(holder.imageView)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {
            // Equal strings count as the same item, so a changed URL is diffed as one removal plus
            // one insertion.
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }
    }
}
