/*
 * Shows a fixed list of CultivationMethod items, one row per method. The layout's data binding
 * gets the method, and a nested ListItemAdapter shows its basic steps. The difficulty label is set
 * by hand: its text comes from the difficulty's localized string and its colour from the
 * difficulty's colour, both resolved against the row's context.
 */
package com.jg.mushroomidentifier.ui.mushroomCultivationGuide.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.databinding.ItemCultivationMethodBinding
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.CultivationMethod
import com.jg.mushroomidentifier.util.getColor
import com.jg.mushroomidentifier.util.getLocalizedString

class CultivationMethodsAdapter(
    private val methods: List<CultivationMethod>
) : RecyclerView.Adapter<CultivationMethodsAdapter.ViewHolder>() {

    class ViewHolder(
        private val binding: ItemCultivationMethodBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(method: CultivationMethod) {
            binding.apply {
                cultivationMethod = method

                // Setup RecyclerView
                rvBasicSteps.adapter = method.basicSteps?.let { ListItemAdapter(it) }

                // Set difficulty text and color
                val context = root.context
                // A null difficulty gives empty text, so a recycled row does not keep the label of
                // the method it showed before.
                tvDifficulty.text = method.difficulty?.getLocalizedString(context) ?: ""
                // The colour is only set when there is a difficulty. With null, the view keeps
                // whatever text colour it last had, which may come from another method bound to
                // this recycled row.
                method.difficulty?.let { difficulty ->
                    tvDifficulty.setTextColor(difficulty.getColor(context))
                }

                executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCultivationMethodBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(methods[position])
    }

    override fun getItemCount(): Int = methods.size
}
