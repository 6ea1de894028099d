package com.jg.shellidentifier.ui.camera

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Overlay over the camera preview that draws a circle where the user tapped to focus, and clears it
 * again after a moment.
 */
class FocusCircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    /**
     * 36 dp in pixels: at density 2.0 the circle's radius is 72 px, and the stroke below is 4 px.
     */
    private val radius = 36 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = Color.WHITE
    }
    private var focusX = 0f
    private var focusY = 0f
    private var showing = false
    private val hide = Runnable {
        showing = false
        invalidate()
    }

    /** Shows the circle centred on (x, y), in this view's coordinates. */
    fun showFocusCircle(x: Float, y: Float) {
        focusX = x
        focusY = y
        showing = true
        // Drop the pending hide before posting a new one, so each tap gets a full second and an
        // earlier tap's timer cannot clear the new circle.
        removeCallbacks(hide)
        postDelayed(hide, HIDE_DELAY_MS)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (showing) canvas.drawCircle(focusX, focusY, radius, paint)
    }

    companion object {
        private const val HIDE_DELAY_MS = 1000L
    }
}
