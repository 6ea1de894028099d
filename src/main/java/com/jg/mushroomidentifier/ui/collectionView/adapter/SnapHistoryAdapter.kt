/*
 * Shows SnapHistory entries in a RecyclerView, using the same id-then-equality diffing as the
 * mushroom list. Binding a row turns the stored speciesDataType string into a SpeciesDataType
 * constant, which chooses the row's icon. Row taps and delete taps go to an optional listener.
 */
package com.jg.mushroomidentifier.ui.collectionView.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.databinding.ItemSnapHistoryBinding
import com.jg.mushroomidentifier.domain.model.SnapHistory
import com.jg.mushroomidentifier.domain.model.otherModel.SpeciesDataType

class SnapHistoryAdapter : ListAdapter<SnapHistory, SnapHistoryAdapter.ViewHolder>(DIFF_CALLBACK) {


    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SnapHistory>() {
            override fun areItemsTheSame(oldItem: SnapHistory, newItem: SnapHistory) =
                oldItem.id == newItem.id


            override fun areContentsTheSame(oldItem: SnapHistory, newItem: SnapHistory) =
                oldItem == newItem
        }
    }

    var listener: Listener? = null
    interface Listener {
        fun itemClickListener(snapHistory: SnapHistory)
        fun deleteItemListener(snapHistory: SnapHistory)
    }

    inner class ViewHolder(private val binding: ItemSnapHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(snapHistory: SnapHistory) {
            binding.setSnapHistory(snapHistory)

            // speciesDataType must hold the exact name of a SpeciesDataType constant, because
            // Enum.valueOf throws IllegalArgumentException for any other string.
            val identifierType = SpeciesDataType.valueOf(snapHistory.speciesDataType)
            Log.d("Corwin", "speciesDataType in \"SnapHistoryAdapter\": $identifierType")
            // These binding views are nullable, so the safe calls skip the icon and the listeners
            // when the inflated layout lacks those views.
            binding.identifierIcon?.setImageResource(identifierType.speciesData.identifierType.resDrawableSnapHistory)
            binding.snapHistoryItem?.setOnClickListener { listener?.itemClickListener(snapHistory) }
            // The adapter only reports the deletion; the listener must change the data and submit
            // a new list before the row disappears.
            binding.deleteBtn?.setOnClickListener { listener?.deleteItemListener(snapHistory) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSnapHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val snapHistory = getItem(position)
        if (snapHistory != null) {
            holder.bind(snapHistory)
        }
    }
}
