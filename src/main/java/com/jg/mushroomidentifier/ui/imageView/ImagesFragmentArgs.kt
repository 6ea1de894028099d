package com.jg.mushroomidentifier.ui.imageView

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the species image gallery: the species id, its data type name and the image tapped.
 */
data class ImagesFragmentArgs(
    val id: Int,
    val fromSpeciesDataType: String,
    val imagePath: String
) : NavArgs {
    /**
     * Keys must match what fromBundle reads and the argument names in the nav graph.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putString("fromSpeciesDataType", this.fromSpeciesDataType)
        result.putString("imagePath", this.imagePath)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ImagesFragmentArgs {
            // Set before any read, so values are unparcelled with this app's class loader.
            bundle.classLoader = ImagesFragmentArgs::class.java.classLoader
            // Every key is checked for presence before any value is read.
            for (key in arrayOf("id", "fromSpeciesDataType", "imagePath")) {
                if (!bundle.containsKey(key)) {
                    throw IllegalArgumentException("Required argument \"$key\" is missing and does not have an android:defaultValue")
                }
            }
            // The two strings can also be present but null, which is rejected separately.
            val __fromSpeciesDataType = bundle.getString("fromSpeciesDataType")
                ?: throw IllegalArgumentException("Argument \"fromSpeciesDataType\" is marked as non-null but was passed a null value.")
            val __imagePath = bundle.getString("imagePath")
                ?: throw IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.")
            // getInt has no null case and returns 0 for a missing key, so only the presence check
            // above guards id.
            return ImagesFragmentArgs(bundle.getInt("id"), __fromSpeciesDataType, __imagePath)
        }
    }
}
