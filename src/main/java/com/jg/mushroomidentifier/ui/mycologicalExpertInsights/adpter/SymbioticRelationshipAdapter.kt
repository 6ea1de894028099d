/*
 * Displays SymbioticRelationship entries as RecyclerView cards. Each card has the partner organism
 * as its title and label-value rows below it. The adapter creates a card per holder and passes the
 * item at each position to ViewHolder.bind. bind clears the row container and adds one inflated
 * row per non-null field, so the row count varies from zero to three.
 */
package com.jg.mushroomidentifier.ui.mycologicalExpertInsights.adpter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.ItemComplexPropertyBinding
import com.jg.mushroomidentifier.databinding.ItemPropertyRowBinding
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.SymbioticRelationship

class SymbioticRelationshipAdapter(private val items: List<SymbioticRelationship>) :
    RecyclerView.Adapter<SymbioticRelationshipAdapter.ViewHolder>() {

    /**
     * The card uses the parent's layout params but is left unattached, because RecyclerView
     * attaches it itself.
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
     * The count comes from the list passed in, with no change notifications.
     */
    override fun getItemCount() = items.size

    class ViewHolder(private val binding: ItemComplexPropertyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SymbioticRelationship) {
            binding.tvItemTitle.text = item.partnerOrganism

            // Removes rows left by whichever item this recycled card showed before.
            binding.propertiesContainer.removeAllViews()

            // The order is relationship type, benefits, ecological importance, and a field adds a
            // row only if non-null. An item with only benefits set shows one row under the title.
            item.relationshipType?.let {
                addPropertyRow(
                    binding.propertiesContainer,
                    binding.root.context.getString(R.string.relationship_type),
                    it
                )
            }

            item.benefits?.let {
                addPropertyRow(
                    binding.propertiesContainer,
                    binding.root.context.getString(R.string.benefits),
                    it
                )
            }

            item.ecologicalImportance?.let {
                addPropertyRow(
                    binding.propertiesContainer,
                    binding.root.context.getString(R.string.ecological_importance),
                    it
                )
            }
        }

        private fun addPropertyRow(container: LinearLayout, label: String, value: String) {
            // attachToRoot is false so the row is attached once, through addView.
            val propertyBinding = ItemPropertyRowBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
            // The safe calls leave the text unset if the binding lacks that view.
            propertyBinding.tvPropertyLabel?.text = label
            propertyBinding.tvPropertyValue?.text = value
            container.addView(propertyBinding.root)
        }
    }
}
