/*
 * Shows a list of look-alike species as RecyclerView rows. onCreateViewHolder inflates one
 * data-binding row per holder, and onBindViewHolder hands the list entry at each position to that
 * holder's bind, which fills a danger-level chip and a key-differences line. The list is only read
 * here, so getItemCount and the rows stay in step only while the caller leaves the list unchanged
 * or notifies the adapter.
 */
package com.jg.mushroomidentifier.ui.mushroomForagingGuide.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jg.mushroomidentifier.databinding.ItemLookAlikeSpeciesBinding
import com.jg.mushroomidentifier.domain.model.foragingGuide.LookAlikeInfo
import com.jg.mushroomidentifier.util.getColor
import com.jg.mushroomidentifier.util.getLocalizedString

class LookAlikeSpeciesAdapter(
    private val lookAlikeSpecies: List<LookAlikeInfo>
) : RecyclerView.Adapter<LookAlikeSpeciesAdapter.LookAlikeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LookAlikeViewHolder {
        // Passing parent gives the row its layout params, while false leaves adding the view to
        // the RecyclerView itself.
        val binding = ItemLookAlikeSpeciesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LookAlikeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LookAlikeViewHolder, position: Int) {
        val lookAlike = lookAlikeSpecies[position]
        holder.bind(lookAlike)
    }

    class LookAlikeViewHolder(
        private val binding: ItemLookAlikeSpeciesBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holders are reused, so every field is set again on each bind, overwriting values left by
         * an earlier item.
         */
        fun bind(lookAlike: LookAlikeInfo) {
            binding.lookAlike = lookAlike
            binding.tvDangerLevel.run {
                // A null danger level yields null text, so the chip shows no label for that
                // species.
                text = lookAlike.dangerLevel?.let {
                    it.getLocalizedString(
                        context = binding.root.context
                    )
                }
                // Without a danger level the chip gets a transparent background
                chipBackgroundColor = ColorStateList.valueOf(
                    lookAlike.dangerLevel?.let {
                        it.getColor(
                            context = binding.root.context
                        )
                    } ?: 0
                )
            }
            // For ["white gills", "ring"] this gives "white gills, ring"; an empty list gives
            // empty text.
            binding.tvKeyDifferences.text =
                lookAlike.keyDifferences.joinToString(separator = ", ")
            // Applies the binding at once so a recycled row does not briefly show the previous
            // item's data.
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return lookAlikeSpecies.size
    }
}
