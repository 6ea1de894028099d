package com.jg.mushroomidentifier.ui.tipView.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.databinding.ItemTipBinding
import com.jg.mushroomidentifier.domain.model.Tip

/**
 * Adapter for displaying a list of Tip items in a RecyclerView.
 *
 * @param items The list of Tip items to be displayed.
 */
class TipAdapter(private val items: List<Tip>) :
    RecyclerView.Adapter<TipAdapter.ViewHolder>() {
  /**
   * The listener notified of item click events.
   */
  var listener: TipAdapter.Listener? = null

  inner class ViewHolder(private val binding: ItemTipBinding) :
      RecyclerView.ViewHolder(binding.root) {

    /**
     * Binds the Tip item to the ViewHolder and sets the click listener.
     *
     * @param tip The Tip item to bind.
     */
    fun bind(tip: Tip) {
      val context = itemView.context
      // Looks up a drawable by name, e.g. tip.id 3 gives "tipimage3"; getIdentifier returns 0 when
      // no such drawable exists.
      val resourceId =
          context.resources.getIdentifier(
              "tipimage${tip.id}",
              "drawable",
              context.packageName,
          )
      binding.tip = tip
      // Glide loads asynchronously and cancels the previous request for this ImageView, so
      // recycled rows do not show a stale image.
      Glide.with(context)
          .load(resourceId)
          .into(binding.tipImg)
      // The listener is read at click time, so one set after binding still receives clicks; with
      // none set, clicks do nothing.
      binding.tipItem.setOnClickListener {
        listener?.itemClickListener(tip)
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding = ItemTipBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding)
  }

  override fun getItemCount() = items.size

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // An out-of-range position leaves the holder unbound rather than throwing.
    items.getOrNull(position)?.also { tip -> holder.bind(tip) }
  }

  fun interface Listener {
    fun itemClickListener(tip: Tip)
  }
}
