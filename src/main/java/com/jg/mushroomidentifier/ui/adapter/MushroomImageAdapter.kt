/*
 * Shows a fixed list of image URLs in a RecyclerView, one Glide-loaded image per row, with a
 * fallback drawable while loading and on error. Each bind shows the row's progress bar, and the
 * Glide request listener hides it once the load succeeds or fails. Taps on an image go to the
 * adapter's listener, which is passed into the holder at bind time.
 */
package com.jg.mushroomidentifier.ui.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.ItemImageSliderBinding

class MushroomImageAdapter(
    private val imageUrls: List<String>
) : RecyclerView.Adapter<MushroomImageAdapter.ImageViewHolder>() {

    /**
     * Read only when a row is bound, so a listener assigned later reaches already-bound rows only
     * on their next bind; while null, taps do nothing.
     */
    var listener: ImageClickListener? = null

    interface ImageClickListener {
        fun onImageClickListener(imageUrl: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = ItemImageSliderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // Position stays below imageUrls.size because getItemCount reports that size, and the list
        // never changes after construction.
        holder.bind(imageUrls[position], listener)
    }

    override fun getItemCount(): Int = imageUrls.size

    class ImageViewHolder(
        private val binding: ItemImageSliderBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(imageUrl: String, listener: ImageClickListener?) {
            // Made visible on every bind because a recycled holder may still have the bar hidden
            // from its previous load.
            binding.progressBar.visibility = View.VISIBLE

            Glide.with(binding.root.context)
                .load(imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade()) // Apply cross-fade transition
                .placeholder(R.drawable.mushroomcollection) // Placeholder image
                .error(R.drawable.mushroomcollection) // Error image
                .centerCrop()
                .listener(object : RequestListener<Drawable> {
                    // Returning false lets Glide put the drawable into the ImageView itself; this
                    // callback only hides the progress bar.
                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        binding.progressBar.visibility = View.GONE
                        return false
                    }

                    // Also returns false so Glide still shows the error drawable, and the bar is
                    // hidden so it does not keep spinning after a failure.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                        binding.progressBar.visibility = View.GONE
                        return false
                    }
                })
                .into(binding.imageView)

            // Replaced on each bind so a recycled view reports the URL of the row it now shows,
            // not the one it showed before.
            binding.imageView.setOnClickListener {
                listener?.onImageClickListener(imageUrl)
            }
        }
    }
}
