package com.jg.mushroomidentifier.ui.imageView

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the full-screen image viewer: the images to page through and the one shown first.
 */
data class ImageFragmentArgs(
    val imageUrls: Array<String>,
    val imageSelected: String
) : NavArgs {
    /**
     * The keys here must match the ones fromBundle reads and the argument names in the nav graph.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putStringArray("imageUrls", this.imageUrls)
        result.putString("imageSelected", this.imageSelected)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ImageFragmentArgs {
            // Set before the first read, so values are unparcelled with this app's class loader.
            bundle.classLoader = ImageFragmentArgs::class.java.classLoader
            // An absent key and an explicit null are reported apart: the presence check comes
            // first, then the null check on the read.
            if (!bundle.containsKey("imageUrls")) {
                throw IllegalArgumentException("Required argument \"imageUrls\" is missing and does not have an android:defaultValue")
            }
            // Only a non-null array passes, so an empty array is accepted and reaches the pager as
            // an empty list.
            val __imageUrls = bundle.getStringArray("imageUrls")
                ?: throw IllegalArgumentException("Argument \"imageUrls\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("imageSelected")) {
                throw IllegalArgumentException("Required argument \"imageSelected\" is missing and does not have an android:defaultValue")
            }
            val __imageSelected = bundle.getString("imageSelected")
                ?: throw IllegalArgumentException("Argument \"imageSelected\" is marked as non-null but was passed a null value.")
            return ImageFragmentArgs(__imageUrls, __imageSelected)
        }
    }
}
