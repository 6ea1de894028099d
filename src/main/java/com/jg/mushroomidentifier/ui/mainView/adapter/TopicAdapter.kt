/*
 * Binds tips to item_topic rows, which show a title and an image loaded through Glide. Each row's
 * tap reports its tip to OnTopicClickListener. The items list is fixed at construction, so new
 * tips need a new adapter.
 */
package com.jg.mushroomidentifier.ui.mainView.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.Tip

/**
 * Horizontal list of tip topics on Home (layout item_topic); the image is the drawable
 * "tipimage<id>", as in TipAdapter.
 */
class TopicAdapter(
    private val items: List<Tip>,
    private val listener: OnTopicClickListener
) : RecyclerView.Adapter<TopicAdapter.ViewHolder>() {

    /**
     * The adapter calls onTopicClick. onViewAllClick is the other part of the contract the host
     * supplies.
     */
    interface OnTopicClickListener {
        fun onTopicClick(tip: Tip)
        fun onViewAllClick()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.iv_topic_image)
        val title: TextView = view.findViewById(R.id.tv_topic_title)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_topic, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tip = items[position]
        val context = holder.itemView.context
        // The drawable is looked up by name from the tip id, so tip id 3 uses "tipimage3". A
        // missing drawable makes getIdentifier return 0.
        val resourceId = context.resources.getIdentifier("tipimage${tip.id}", "drawable", context.packageName)
        holder.title.text = tip.title
        Glide.with(context).load(resourceId).into(holder.image)
        // The listener is set again on every bind because holders are recycled. Each click must
        // report the tip now in that row.
        holder.itemView.setOnClickListener { listener.onTopicClick(tip) }
    }
}
