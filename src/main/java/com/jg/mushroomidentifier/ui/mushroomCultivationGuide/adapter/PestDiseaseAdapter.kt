/*
 * Shows a fixed list of PestDisease items. Each row binds the item to its layout and fills three
 * nested lists through ListItemAdapter: symptoms, biological controls and organic treatments.
 */
package com.jg.mushroomidentifier.ui.mushroomCultivationGuide.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.databinding.ItemPestDiseaseBinding
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.PestDisease

class PestDiseaseAdapter(
    private val pests: List<PestDisease>
) : RecyclerView.Adapter<PestDiseaseAdapter.ViewHolder>() {

    class ViewHolder(
        private val binding: ItemPestDiseaseBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(pest: PestDisease) {
            binding.apply {
                pestDisease = pest

                // Setup RecyclerViews
                rvSymptoms.adapter = ListItemAdapter(pest.symptoms ?: emptyList())
                // Symptoms and organic treatments fall back to an empty list, so they always get
                // an adapter. A null biologicalControls instead leaves this nested list with no
                // adapter at all.
                rvBiologicalControls.adapter = pest.biologicalControls?.let { ListItemAdapter(it) }
                rvOrganicTreatments.adapter = ListItemAdapter(pest.organicTreatments ?: emptyList())

                // Runs the pending binding at once, so the row shows this item's values before it
                // is measured rather than on a later frame.
                executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPestDiseaseBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(pests[position])
    }

    override fun getItemCount(): Int = pests.size
}
