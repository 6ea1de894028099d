/*
 * Describes how to identify a mushroom using eight optional texts, from the fruiting body to the
 * habitat, and lets them be sent in a Parcel. writeToParcel writes the eight strings in
 * declaration order, and CREATOR reads them back positionally in that same order.
 */
package com.jg.mushroomidentifier.ui.model.database.mushroom

import android.os.Parcel
import android.os.Parcelable

data class HowToIdentify(
    var fruiting_body: String? = null,
    var immature_fruiting_body: String? = null,
    var cap: String? = null,
    var gills: String? = null,
    var stem: String? = null,
    var ring: String? = null,
    var volva: String? = null,
    var habit_and_habitat: String? = null
) : Parcelable {

    /**
     * The order of writes is the contract with createFromParcel. Adding a field means adding it at
     * the same position in both methods.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fruiting_body)
        parcel.writeString(immature_fruiting_body)
        parcel.writeString(cap)
        parcel.writeString(gills)
        parcel.writeString(stem)
        parcel.writeString(ring)
        parcel.writeString(volva)
        parcel.writeString(habit_and_habitat)
    }

    /**
     * It returns 0 because only strings are written and no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HowToIdentify> = object : Parcelable.Creator<HowToIdentify> {
            override fun createFromParcel(parcel: Parcel): HowToIdentify {
                // Each readString consumes the next value in sequence, so the eighth value read
                // goes to habit_and_habitat.
                return HowToIdentify(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<HowToIdentify?> = arrayOfNulls(size)
        }
    }
}
