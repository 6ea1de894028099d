/*
 * Drives left-swipe deletion in a RecyclerView. getMovementFlags allows only a left swipe and no
 * drag, onChildDraw paints a red strip under the sliding row, and onSwiped rebinds the row and
 * hands its adapter position to SwipeControllerActions.onDelete.
 */
package com.jg.mushroomidentifier.ui.collectionView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.R

/**
 * Swipe left on a row to delete it: the row slides over a red background and, once swiped, snaps
 * back while the caller asks for confirmation.
 */
class SwipeController(context: Context, private val actions: SwipeControllerActions) : ItemTouchHelper.Callback() {

    interface SwipeControllerActions {
        fun onDelete(position: Int)
    }

    /**
     * Built once from the context's colour resource and reused on every draw frame.
     */
    private val backgroundPaint = Paint().apply { color = ContextCompat.getColor(context, R.color.tailwind_red_500) }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(0, ItemTouchHelper.LEFT)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.bindingAdapterPosition
        // Rebinding the swiped row brings its view back; the item stays in the list until the
        // caller removes it.
        viewHolder.bindingAdapter?.notifyItemChanged(position)
        // NO_POSITION (-1) is skipped, for example when the row left the adapter during the swipe.
        if (position != RecyclerView.NO_POSITION) actions.onDelete(position)
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val item = viewHolder.itemView
        if (dX < 0) {
            // The strip runs from the row's right edge back by the swipe distance. With dX = -120
            // on a row whose right edge is 1080, it covers 960 to 1080.
            c.drawRect(item.right + dX, item.top.toFloat(), item.right.toFloat(), item.bottom.toFloat(), backgroundPaint)
        }
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
