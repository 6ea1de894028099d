/*
 * Shows BioactiveCompound entries as cards in a RecyclerView. onCreateViewHolder inflates a card,
 * and onBindViewHolder passes the item at that position to ViewHolder.bind. bind sets the title
 * from compoundName and rebuilds the card's label-value rows from the item's optional fields.
 */
package com.jg.mushroomidentifier.ui.mycologicalExpertInsights.adpter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.ItemComplexPropertyBinding
import com.jg.mushroomidentifier.databinding.ItemPropertyRowBinding
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.BioactiveCompound

class BioactiveCompoundAdapter(
    private val items: List<BioactiveCompound>
) : RecyclerView.Adapter<BioactiveCompoundAdapter.ViewHolder>() {

    /**
     * Holder instances are reused across positions, so bind must reset everything a previous item
     * left behind.
     */
    class ViewHolder(
        private val binding: ItemComplexPropertyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BioactiveCompound) {
            binding.tvItemTitle.text = item.compoundName

            // Drops the rows from the last item bound to this card; without this, rows would pile
            // up on each rebind.
            binding.propertiesContainer.removeAllViews()

            // A field adds a row only when it is non-null, in the fixed order chemical class,
            // biological activity, research status. For example, an item with only chemicalClass
            // and researchStatus set gets two rows.
            item.chemicalClass?.let {
                addPropertyRow(
                    binding.propertiesContainer,
                    binding.root.context.getString(R.string.chemical_class),
                    it
                )
            }

            item.biologicalActivity?.let {
                addPropertyRow(
                    binding.propertiesContainer,
                    binding.root.context.getString(R.string.biological_activity),
                    it
                )
            }


            item.researchStatus?.let {
                addPropertyRow(
                    binding.propertiesContainer,
                    binding.root.context.getString(R.string.research_status),
                    it
                )
            }
        }

        private fun addPropertyRow(container: LinearLayout, label: String, value: String) {
            // Inflating against the container gives the row that parent's layout params, while
            // attachToRoot false leaves the single attach to addView below.
            val propertyBinding = ItemPropertyRowBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
            // The safe calls skip setting the text when the binding exposes no such view.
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
     * An empty list shows no cards.
     */
    override fun getItemCount() = items.size
}
