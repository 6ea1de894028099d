/*
 * Carries three optional watering text fields between Android components as a Parcelable.
 * writeToParcel writes them in a fixed order, and CREATOR rebuilds the object by reading them back
 * in the same sequence.
 */
package com.jg.mushroomidentifier.ui.model.database.plant

import android.os.Parcel
import android.os.Parcelable

data class Water (
    var amount: String? = null,
    var frequency: String? = null,
    var quantity: String? = null
) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(amount)
        out.writeString(frequency)
        out.writeString(quantity)
    }

    companion object CREATOR : Parcelable.Creator<Water> {
        /**
         * Reads are positional, so the order must match writeToParcel: amount, frequency,
         * quantity. Swapping two reads would silently exchange those fields.
         */
        override fun createFromParcel(parcel: Parcel): Water {
            return Water(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Water?> {
            return arrayOfNulls(size)
        }
    }
}
