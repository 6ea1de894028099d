/*
 * Adapts a list of strings for a RecyclerView through data binding. getItemCount and
 * onBindViewHolder index the same list, so each position maps to the string at that index.
 */
package com.jg.mushroomidentifier.ui.mushroomCultivationGuide.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.databinding.ItemListTextBinding

/**
 * One text row (item_list_text) per string, in list order.
 */
class ListItemAdapter(
    private val items: List<String>
) : RecyclerView.Adapter<ListItemAdapter.ViewHolder>() {

    class ViewHolder(
        private val binding: ItemListTextBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: String) {
            binding.text = item
            // Applies the text at once, so a recycled row does not briefly keep its previous
            // string.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row itself.
        val binding = ItemListTextBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
