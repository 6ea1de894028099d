/*
 * Binds a fixed list of image URLs to RecyclerView rows. Each row inflates item_gallery, and Glide
 * loads the URL at that position into galleryImage.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.R

/**
 * Horizontal strip of the GBIF images of an identified mushroom (layout item_gallery).
 */
class GPTImageListAdapter(private val images: List<String>) :
    RecyclerView.Adapter<GPTImageListAdapter.ImageViewHolder>() {

    class ImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looked up once per holder, not on every bind.
         */
        val imageView: ImageView = view.findViewById(R.id.galleryImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder =
        ImageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_gallery, parent, false))

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // The same drawable is shown while loading and on failure, so a row shows a picture in
        // both cases.
        Glide.with(holder.imageView)
            .load(images[position])
            .placeholder(R.drawable.mushroomcollection)
            .error(R.drawable.mushroomcollection)
            .into(holder.imageView)
    }

    override fun getItemCount(): Int = images.size
}
