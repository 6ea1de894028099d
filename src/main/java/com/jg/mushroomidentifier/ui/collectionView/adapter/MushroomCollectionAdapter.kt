/*
 * Shows a list of Mushroom objects in a RecyclerView, diffing each new list against the old one
 * first by id and then by equality. Each row binds the mushroom through data binding and shows its
 * createAt value as a yyyy-MM-dd date. Taps on the row and on its edit button go to a single
 * shared listener, which may be null.
 */
package com.jg.mushroomidentifier.ui.collectionView.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.databinding.ListMushroomCollectionFragmentBinding
import com.jg.mushroomidentifier.domain.model.Mushroom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MushroomCollectionAdapter : ListAdapter<Mushroom, MushroomCollectionAdapter.ViewHolder>(DIFF_CALLBACK) {
    companion object {
        /**
         * Two entries count as the same row when their ids match, and only then is equals checked
         * to decide whether the row must be rebound. A changed id therefore shows as a removal
         * plus an insertion rather than an update.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Mushroom>() {
            override fun areItemsTheSame(oldItem: Mushroom, newItem: Mushroom) =
                oldItem.id == newItem.id


            override fun areContentsTheSame(oldItem: Mushroom, newItem: Mushroom) =
                oldItem == newItem
        }
    }

    /**
     * Treats createAt as epoch milliseconds and formats it in the device's default time zone and
     * locale. For example, 0 gives 1970-01-01 in UTC but 1969-12-31 in zones west of it. A new
     * formatter is built on every call.
     */
    fun convertLongToDateString(createAtLong: Long): String {
        val date = Date(createAtLong)
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return format.format(date)
    }

    /**
     * The listener is read when a tap happens, not at bind time, so assigning or replacing it
     * later still reaches rows that are already bound.
     */
    var listener: ItemClickListener? = null
    interface ItemClickListener {
        fun itemClickListener(mushroom: Mushroom)
        fun moreClickListener(mushroom: Mushroom, view: View)
    }

    inner class ViewHolder(private val binding: ListMushroomCollectionFragmentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(mushroom: Mushroom) {
            binding.mushroom = mushroom
            binding.dateSaveMushroomToRealmCollection.text = convertLongToDateString(mushroom.createAt)
            binding.constraintLayoutMushroomCollection.setOnClickListener { listener?.itemClickListener(mushroom) }
            // The tapped view is passed along with the mushroom, so the receiver knows which
            // button was pressed.
            binding.editItemMushroomOnRecycleViewCollection.setOnClickListener { listener?.moreClickListener(mushroom, it) }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListMushroomCollectionFragmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mushroom = getItem(position)
        if (mushroom != null) {
            holder.bind(mushroom)
        }
    }
}
