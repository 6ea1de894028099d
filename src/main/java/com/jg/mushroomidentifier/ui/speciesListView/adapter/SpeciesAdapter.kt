/*
 * Binds a list of Species into either item layout chosen by the caller and reports a tapped row
 * through onItemClick. ListAdapter diffs each submitted list on a background thread using taxonKey
 * as the identity. Both layouts must contain the three view ids the holder looks up.
 */
package com.jg.mushroomidentifier.ui.speciesListView.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.gbifModel.Species

/**
 * One species a row, on item_grid_mushroom or item_list_mushroom.
 */
class SpeciesAdapter(
    @LayoutRes private val itemLayout: Int,
    private val onItemClick: (Species) -> Unit
) : ListAdapter<Species, SpeciesAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Views are looked up once per holder, and the holder is reused for every species it later
     * binds.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val image: ImageView = view.findViewById(R.id.plantImage)
        private val commonName: TextView = view.findViewById(R.id.commonNameText)
        private val scientificName: TextView = view.findViewById(R.id.scientificNameText)

        fun bind(species: Species) {
            // Falls back to the scientific name when the species has no vernacular name.
            commonName.text = species.vernacularName ?: species.scientificName
            scientificName.text = species.scientificName
            // Loads only the first image. A null image list, an empty one or a failed load shows
            // the same bundled drawable.
            Glide.with(image)
                .load(species.images?.firstOrNull())
                .placeholder(R.drawable.mushroomcollection)
                .error(R.drawable.mushroomcollection)
                .centerCrop()
                .into(image)
            // Set on every bind so a recycled row reports the species it currently shows, not an
            // earlier one.
            itemView.setOnClickListener { onItemClick(species) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(itemLayout, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Species>() {
            // Same row when taxonKey matches; unchanged when equals holds, so only changed rows
            // are rebound.
            override fun areItemsTheSame(oldItem: Species, newItem: Species) = oldItem.taxonKey == newItem.taxonKey
            override fun areContentsTheSame(oldItem: Species, newItem: Species) = oldItem == newItem
        }
    }
}
