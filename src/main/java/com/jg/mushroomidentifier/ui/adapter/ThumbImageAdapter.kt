/*
 * Shows thumbnails for a list of image URL strings handed to ListAdapter, which works out row
 * changes with DIFF_CALLBACK. A non-empty URL is loaded with Glide and its thumbnail forwards taps
 * to the adapter's listener. An empty string shows the fallback drawable and cannot be tapped.
 */
package com.jg.mushroomidentifier.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.ItemImageThumbBinding

class ThumbImageAdapter : ListAdapter<String, ThumbImageAdapter.ViewHolder>(DIFF_CALLBACK) {

    var listener: ImageClickListener? = null

    interface ImageClickListener {
        fun onImageClickListener(imageUrl: String)
    }

    companion object {
        /**
         * The URL string is both the item's identity and its content, so a changed URL counts as a
         * removal plus an insertion. For example, going from [a, b] to [a, c] removes b and
         * inserts c, and the row for a is left as it is.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<String> = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemImageThumbBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

    /**
     * Inner, so the click lambda reads the adapter's current listener at tap time rather than the
     * one set at bind time.
     */
    inner class ViewHolder(private val biding: ItemImageThumbBinding) : RecyclerView.ViewHolder(biding.root) {
        fun bind(imageUrl: String) {
            // An empty string would give Glide nothing to load, so it is routed to the fallback
            // drawable instead.
            if (imageUrl.isNotEmpty()) {
                Glide.with(itemView.context)
                    .load(imageUrl)
                    .error(R.drawable.mushroomcollection)
                    .into(biding.thumbImg)
                biding.thumbImg.setOnClickListener {
                    listener?.onImageClickListener(imageUrl)
                }
            } else {
                Glide.with(itemView.context)
                    .load(R.drawable.mushroomcollection)
                    .into(biding.thumbImg)
                // Clears the handler a previous bind with a real URL may have set, so a recycled
                // fallback thumbnail does not report an old URL.
                biding.thumbImg.setOnClickListener(null)
            }
        }
    }
}
