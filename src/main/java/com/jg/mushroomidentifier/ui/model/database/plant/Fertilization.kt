/*
 * Carries three optional fertilizing text fields between Android components as a Parcelable.
 * writeToParcel writes them in a fixed order, and CREATOR reads them back in that same order.
 */
package com.jg.mushroomidentifier.ui.model.database.plant

import android.os.Parcel
import android.os.Parcelable

data class Fertilization(
    var type: String? = null,
    var time: String? = null,
    var timing: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type)
        out.writeString(time)
        out.writeString(timing)
    }

    companion object CREATOR : Parcelable.Creator<Fertilization> {
        /**
         * Parcel reads are positional, so these arguments must keep writeToParcel's order: type,
         * time, timing. A null field is written and read back as null.
         */
        override fun createFromParcel(parcel: Parcel): Fertilization {
            return Fertilization(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Fertilization?> {
            return arrayOfNulls(size)
        }
    }
}
