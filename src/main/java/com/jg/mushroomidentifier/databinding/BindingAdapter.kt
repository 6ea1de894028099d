/*
 * Binds layout attributes to images, selection colours and coloured labels through data binding.
 * Glide loads images from a thumbnail URL built from an id or from a given path. Selection state
 * switches the card and text colours between two palette resources. Colour codes become rounded
 * label backgrounds.
 */
package com.jg.mushroomidentifier.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.util.hasSingleWord

@BindingAdapter("imageUrlExplore")
fun bindImage(imageView: ImageView, id: Int) {

    // The id becomes a path segment, so id 42 loads the file 0.webp inside the folder named 42
    // under this storage prefix.
    val imgUri =
        "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/$id/0.webp"

    Glide.with(imageView.context).load(imgUri).into(imageView)
}

@BindingAdapter("imageUri")
fun bindImage(imageView: ImageView, imagePath: String) {
    Log.d("imagePath In Binding", imagePath)
    // If the path fails to load, Glide shows the mushroomcollection drawable instead, so the view
    // is not left empty.
    Glide.with(imageView.context).load(imagePath).error(R.drawable.mushroomcollection).into(imageView)
}

@BindingAdapter("isSelectedCardView")
fun bindCardColor(cardView: MaterialCardView, isSelected: Boolean) {
    val backgroundColor = if (isSelected) {
        // Selected cards get a blue fill with a half-alpha blue stroke, and unselected cards get
        // white with a grey stroke.
        ContextCompat.getColor(cardView.context, R.color.blue100)
    } else {
        ContextCompat.getColor(cardView.context, R.color.white)
    }
    val strokeColor = if (isSelected) {
        ContextCompat.getColor(cardView.context, R.color.blue100alpha50)
    } else {
        val strokeColorId = R.color.grey_150
        ContextCompat.getColor(cardView.context, strokeColorId)
    }
    cardView.setCardBackgroundColor(backgroundColor)
    cardView.setStrokeColor(strokeColor)
}

@BindingAdapter("isSelectedText")
fun bindTextColor(textView: TextView, isSelected: Boolean) {
    val textColor = if (isSelected) {
        ContextCompat.getColor(textView.context, R.color.color_primary)
    } else {
        ContextCompat.getColor(textView.context, R.color.grey_700)
    }
    textView.setTextColor(textColor)
}

@BindingAdapter("colorCode")
fun setColorCode(view: TextView, colorCode: String?) {
    // The text is read when this adapter runs, so styling depends on the text already bound to the
    // view at that time.
    if (hasSingleWord(view.text.toString())) {
        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // The eight values are x and y radii for the four corners, which rounds each corner by
            // 10 pixels.
            cornerRadii = floatArrayOf(10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f)
        }
        if (!colorCode.isNullOrEmpty()) {
            // A code that parseColor rejects falls back to white instead of throwing out of the
            // binding.
            val parsedColor = try {
                Color.parseColor(colorCode)
            } catch (e: IllegalArgumentException) {
                Color.WHITE
            }
            drawable.setColor(parsedColor)
            // Width and centring change only when a colour code is given; a null or empty code
            // still gets the uncoloured rounded background.
            view.layoutParams.width = view.resources.getDimensionPixelSize(R.dimen.bg_color_size)
            view.gravity = Gravity.CENTER
        }
        view.setTextColor(Color.WHITE) // Ensure text is visible on the background
        view.background = drawable
    }
}
