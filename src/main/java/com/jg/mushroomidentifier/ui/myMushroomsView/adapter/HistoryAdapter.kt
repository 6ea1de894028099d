/*
 * Binds identification history entries to list rows showing name, kind, time and first image, and
 * forwards taps to the two callbacks its owner supplies. ListAdapter compares each submitted list
 * with the previous one through DIFF_CALLBACK, so only rows that changed are rebound.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.IdentificationHistory
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HistoryAdapter(
    private val onItemClick: (IdentificationHistory) -> Unit,
    private val onDeleteClick: (IdentificationHistory) -> Unit
) : ListAdapter<IdentificationHistory, HistoryAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Timestamps appear as year-month-day hour:minute in the default locale and time zone, and one
     * formatter serves every row.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val image: ImageView = view.findViewById(R.id.ivSpecies)
        private val name: TextView = view.findViewById(R.id.tvSpeciesName)
        private val type: TextView = view.findViewById(R.id.tvSpeciesType)
        private val time: TextView = view.findViewById(R.id.tvTimestamp)
        private val delete: ImageButton = view.findViewById(R.id.btnDelete)

        fun bind(history: IdentificationHistory) {
            // Prefers the scientific name and falls back to the canonical one.
            name.text = history.speciesMatch.scientificName ?: history.speciesMatch.canonicalName
            // Turns the enum name into one capitalised word, so MUSHROOM becomes Mushroom.
            type.text = history.identifierType.name.lowercase().replaceFirstChar { it.uppercase() }
            // identifiedAt is read as milliseconds since the epoch.
            time.text = dateFormat.format(Date(history.identifiedAt))
            // An entry with no image loads null and ends up showing the same collection drawable
            // that serves as placeholder and error image.
            Glide.with(image)
                .load(history.firebaseImageUrls.firstOrNull())
                .placeholder(R.drawable.mushroomcollection)
                .error(R.drawable.mushroomcollection)
                .centerCrop()
                .into(image)
            // Listeners are set on every bind because holders are reused, and each lambda captures
            // the entry the holder shows now.
            itemView.setOnClickListener { onItemClick(history) }
            delete.setOnClickListener { onDeleteClick(history) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_history, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<IdentificationHistory>() {
            // The same id means the same row, so an edited entry is updated in place rather than
            // removed and inserted again.
            override fun areItemsTheSame(oldItem: IdentificationHistory, newItem: IdentificationHistory) =
                oldItem.id == newItem.id
            // Full equality decides whether a row that stayed in place must be rebound.
            override fun areContentsTheSame(oldItem: IdentificationHistory, newItem: IdentificationHistory) =
                oldItem == newItem
        }
    }
}
