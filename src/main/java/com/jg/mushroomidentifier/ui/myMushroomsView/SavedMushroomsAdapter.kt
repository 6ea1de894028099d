/*
 * Feeds a RecyclerView with saved MushroomProfile rows, drawing each one either as a grid card or
 * a list row, chosen once by the constructor's view type. submitList replaces the whole backing
 * list and triggers a full rebind. onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder hands the item at each position to its holder. Both holders fill in names and
 * an image the same way and pass taps on the row and on its more button to the two callbacks given
 * at construction.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.chip.Chip
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.ItemSavedMushroomBinding
import com.jg.mushroomidentifier.databinding.ItemSavedMushroomListBinding
import com.jg.mushroomidentifier.domain.model.MushroomProfile

/**
 * The layout choice is a constructor val, so one adapter instance only ever shows one layout;
 * switching between grid and list needs a new adapter.
 */
class SavedMushroomsAdapter(
    private val viewType: SavedMushroomsFragment.ViewType,
    private val onItemClick: (MushroomProfile) -> Unit,
    private val onMoreClick: (MushroomProfile, View) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mushrooms = listOf<MushroomProfile>()

    /**
     * Keeps the given list by reference and calls notifyDataSetChanged, so every visible row is
     * rebound with no per-item diffing or animations.
     */
    fun submitList(newMushrooms: List<MushroomProfile>) {
        mushrooms = newMushrooms
        notifyDataSetChanged()
    }

    fun getCurrentList(): List<MushroomProfile> = mushrooms

    /**
     * The Int viewType argument goes unused because getItemViewType is not overridden; the
     * adapter-level viewType alone decides the holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (this.viewType) {
            SavedMushroomsFragment.ViewType.GRID -> {
                val binding = ItemSavedMushroomBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                GridViewHolder(binding)
            }

            SavedMushroomsFragment.ViewType.LIST -> {
                val binding = ItemSavedMushroomListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ListViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // RecyclerView only passes positions below getItemCount, which reads this same list.
        val mushroom = mushrooms[position]
        when (holder) {
            is GridViewHolder -> holder.bind(mushroom)
            is ListViewHolder -> holder.bind(mushroom)
        }
    }

    override fun getItemCount(): Int = mushrooms.size

    inner class GridViewHolder(private val binding: ItemSavedMushroomBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val mushroomImage: ImageView = binding.ivMushroom
        private val mushroomName: TextView = binding.tvMushroomScientificName
        private val scientificName: TextView = binding.tvCommonName
        private val categoryChip: Chip = binding.chipCategory
        private val moreButton: ImageButton = binding.btnMore

        fun bind(mushroom: MushroomProfile) {
            // When commonName is null, the scientific name fills both text views.
            mushroomName.text = mushroom.commonName ?: mushroom.scientificName
            scientificName.text = mushroom.scientificName

            // Identifier images win over profile images: with identifierImageUrls null or empty
            // and imageUrls = [a, b], the URL is a; if neither gives a URL, imageUrl is null.
            val imageUrl = mushroom.identifierImageUrls?.firstOrNull() ?: mushroom.imageUrls?.firstOrNull()

            Glide.with(itemView.context)
                .load(imageUrl)
                .placeholder(R.drawable.flowerscollectionicon)
                .error(R.drawable.flowerscollectionicon)
                .centerCrop()
                .into(mushroomImage)

            // Listeners are set again on every bind, so a recycled view reports the mushroom it
            // now shows, not an earlier one.
            itemView.setOnClickListener { onItemClick(mushroom) }
            moreButton.setOnClickListener { view -> onMoreClick(mushroom, view) }
        }
    }

    inner class ListViewHolder(private val binding: ItemSavedMushroomListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val mushroomImage: ImageView = binding.ivMushroom
        private val mushroomName: TextView = binding.tvMushroomScientificName
        private val scientificName: TextView = binding.tvCommonName
        private val moreButton: ImageButton = binding.btnMore

        fun bind(mushroom: MushroomProfile) {
            mushroomName.text = mushroom.commonName ?: mushroom.scientificName
            scientificName.text = mushroom.scientificName


            // The image choice is the same as in the grid holder; this layout has no category
            // chip.
            val imageUrl = mushroom.identifierImageUrls?.firstOrNull() ?: mushroom.imageUrls?.firstOrNull()

            Glide.with(itemView.context)
                .load(imageUrl)
                .placeholder(R.drawable.flowerscollectionicon)
                .error(R.drawable.flowerscollectionicon)
                .centerCrop()
                .into(mushroomImage)

            itemView.setOnClickListener { onItemClick(mushroom) }
            moreButton.setOnClickListener { view -> onMoreClick(mushroom, view) }
        }
    }
}
