/*
 * Shows each string of its list in one item_temperament row by setting the binding's tag variable.
 * It uses the pager adapter's string-equality diff callback to work out list updates.
 */
package com.jg.mushroomidentifier.ui.onlineProcessingView.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.databinding.ItemTemperamentBinding

/**
 * Chips of a cat's temperament words (layout item_temperament, variable tag).
 */
class TemperamentAdapter : ListAdapter<String, TemperamentAdapter.ViewHolder>(ViewPager2Adapter.DIFF_CALLBACK) {

    class ViewHolder(val binding: ItemTemperamentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemTemperamentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tag = getItem(position)
        /**
         * Applies the new tag now rather than on the next frame, so a recycled row does not
         * briefly show its old word.
         */
        holder.binding.executePendingBindings()
    }
}
