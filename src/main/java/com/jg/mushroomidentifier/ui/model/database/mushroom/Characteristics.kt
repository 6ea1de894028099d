/*
 * Holds three optional size and colour texts for a mushroom and can pass through a Parcel.
 * writeToParcel and CREATOR must keep the same field order, which is height, cap diameter, then
 * colors.
 */
package com.jg.mushroomidentifier.ui.model.database.mushroom

import android.os.Parcel
import android.os.Parcelable

data class Characteristics(
    var sporocarp_height: String? = null,
    var cap_diameter: String? = null,
    var colors: String? = null
) : Parcelable {

    /**
     * Nulls are written as null strings, so absent values come back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sporocarp_height)
        parcel.writeString(cap_diameter)
        parcel.writeString(colors)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Characteristics> = object : Parcelable.Creator<Characteristics> {
            override fun createFromParcel(parcel: Parcel): Characteristics {
                // The arguments are read in the order they were written. Swapping them would
                // silently put one field's text into another.
                return Characteristics(parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Characteristics?> = arrayOfNulls(size)
        }
    }
}
