/*
 * Lists MedicinalProperty entries in a RecyclerView, with one card per entry titled by its
 * property value. onBindViewHolder forwards the item at a position to ViewHolder.bind. bind
 * empties the card's row container and inflates a label-value row for each non-null descriptive
 * field. The label text comes from string resources through the card's context.
 */
package com.jg.mushroomidentifier.ui.mycologicalExpertInsights.adpter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.ItemComplexPropertyBinding
import com.jg.mushroomidentifier.databinding.ItemPropertyRowBinding
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MedicinalProperty

class MedicinalPropertyAdapter(
    private val items: List<MedicinalProperty>
) : RecyclerView.Adapter<MedicinalPropertyAdapter.ViewHolder>() {

    /**
     * Bound repeatedly to different items as RecyclerView reuses it, so bind rebuilds its rows
     * from scratch.
     */
    class ViewHolder(
        private val binding: ItemComplexPropertyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MedicinalProperty) {
            binding.tvItemTitle.text = item.property

            // Without this clear, a reused card would keep the previous item's rows above the new
            // ones.
            binding.propertiesContainer.removeAllViews()

            // The order is traditional uses, scientific evidence, potential applications, and a
            // null field is skipped. An item with scientificEvidence and potentialApplications set
            // but no traditionalUses gets two rows.
            item.traditionalUses?.let {
                addPropertyRow(
                    binding.propertiesContainer,
                    binding.root.context.getString(R.string.traditional_uses),
                    it
                )
            }

            item.scientificEvidence?.let {
                addPropertyRow(
                    binding.propertiesContainer,
                    binding.root.context.getString(R.string.scientific_evidence),
                    it
                )
            }

            item.potentialApplications?.let {
                addPropertyRow(
                    binding.propertiesContainer,
                    binding.root.context.getString(R.string.potential_applications),
                    it
                )
            }
        }

        private fun addPropertyRow(container: LinearLayout, label: String, value: String) {
            // The row is inflated with the container for its layout params but not attached, since
            // addView below attaches it.
            val propertyBinding = ItemPropertyRowBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
            // The safe calls skip the text when the binding exposes no such view.
            propertyBinding.tvPropertyLabel?.text = label
            propertyBinding.tvPropertyValue?.text = value
            container.addView(propertyBinding.root)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemComplexPropertyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Matches the size of the list given at construction; an empty list shows nothing.
     */
    override fun getItemCount() = items.size
}
