/*
 * Shows MushroomDetail items in a RecyclerView, binding each one to an inflated item layout
 * through data binding and passing taps on a row to an optional listener. Lists submitted to the
 * ListAdapter are diffed with DIFF_CALLBACK, which matches rows by id and then compares the whole
 * objects to decide whether a matched row must be rebound.
 */
package com.jg.mushroomidentifier.ui.exploreView.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.databinding.ItemMushroomExploreBinding
import com.jg.mushroomidentifier.domain.model.MushroomDetail

class MushroomDetailAdapter :
    ListAdapter<MushroomDetail, MushroomDetailAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * This is read when a row is tapped, not when it is bound, so a listener set after binding
     * still gets taps. While it is null, taps do nothing.
     */
    var listener: MushroomDetailClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemMushroomExploreBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val mushroomDetail = getItem(position)
        mushroomDetail?.let { holder.bind(it) }
    }

    inner class ViewHolder(private val binding: ItemMushroomExploreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(mushroomDetail: MushroomDetail) {
            binding.apply {
                this.mushroomDetail = mushroomDetail

                // The click handler is replaced on every bind, so a recycled row reports the item
                // it currently shows.
                mushroomDetailItem.setOnClickListener {
                    listener?.onMushroomDetailClick(mushroomDetail)
                }
            }
        }
    }

    companion object {
        val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<MushroomDetail>() {
                override fun areItemsTheSame(
                    oldItem: MushroomDetail,
                    newItem: MushroomDetail
                ) =
                    oldItem.id == newItem.id

                override fun areContentsTheSame(
                    oldItem: MushroomDetail,
                    newItem: MushroomDetail
                ) =
                    oldItem == newItem
            }
    }

    interface MushroomDetailClickListener {
        fun onMushroomDetailClick(mushroomDetail: MushroomDetail)
    }
}
