/*
 * Shows a fixed list of Contaminant items in a RecyclerView. Each row inflates
 * ItemContaminantBinding, gives the Contaminant to the layout's data binding, and fills two nested
 * lists, prevention measures and treatment options, through ListItemAdapter. The list is set once
 * in the constructor, so getItemCount and onBindViewHolder always index the same list.
 */
package com.jg.mushroomidentifier.ui.mushroomCultivationGuide.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.databinding.ItemContaminantBinding
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.Contaminant

class ContaminantsAdapter(
    private val contaminants: List<Contaminant>
) : RecyclerView.Adapter<ContaminantsAdapter.ViewHolder>() {

    class ViewHolder(
        private val binding: ItemContaminantBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(contaminant: Contaminant) {
            binding.apply {
                this.contaminant = contaminant


                // When the list is null, this sets the nested RecyclerView's adapter to null. That
                // also clears an adapter left over from an earlier bind of this recycled row.
                rvPreventionMeasures.adapter = contaminant.preventionMeasures?.let { ListItemAdapter(it) }

                rvTreatmentOptions.adapter = contaminant.treatmentOptions?.let { ListItemAdapter(it) }

                executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemContaminantBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(contaminants[position])
    }

    override fun getItemCount(): Int = contaminants.size
}
