/*
 * Renders CulturalUse entries as RecyclerView cards. Each card is titled with the item's culture
 * and lists one label-value row per non-null field. The adapter only creates holders and forwards
 * the item at each position to ViewHolder.bind. bind clears and re-inflates the card's rows every
 * time.
 */
package com.jg.mushroomidentifier.ui.mycologicalExpertInsights.adpter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.ItemComplexPropertyBinding
import com.jg.mushroomidentifier.databinding.ItemPropertyRowBinding
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.CulturalUse

class CulturalUseAdapter(private val items: List<CulturalUse>) :
    RecyclerView.Adapter<CulturalUseAdapter.ViewHolder>() {

    /**
     * The card is inflated with the parent for layout params but not attached, because
     * RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemComplexPropertyBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * The count comes from the list given at construction.
     */
    override fun getItemCount() = items.size

    class ViewHolder(private val binding: ItemComplexPropertyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CulturalUse) {
            binding.tvItemTitle.text = item.culture

            // The card may be a recycled one still holding another item's rows, so they are
            // removed before new ones are added.
            binding.propertiesContainer.removeAllViews()

            // Rows follow the fixed order usage type, significance, historical context, and a null
            // field adds no row. An item with only significance set shows just the title and one
            // row.
            item.usageType?.let {
                addPropertyRow(
                    binding.propertiesContainer,
                    binding.root.context.getString(R.string.usage_type),
                    it
                )
            }

            item.significance?.let {
                addPropertyRow(
                    binding.propertiesContainer,
                    binding.root.context.getString(R.string.significance),
                    it
                )
            }

            item.historicalContext?.let {
                addPropertyRow(
                    binding.propertiesContainer,
                    binding.root.context.getString(R.string.historical_context),
                    it
                )
            }
        }

        private fun addPropertyRow(container: LinearLayout, label: String, value: String) {
            // attachToRoot is false so the row is added exactly once, by the addView call.
            val propertyBinding = ItemPropertyRowBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
            // The safe calls leave the text unset if the binding has no such view.
            propertyBinding.tvPropertyLabel?.text = label
            propertyBinding.tvPropertyValue?.text = value
            container.addView(propertyBinding.root)
        }
    }
}
