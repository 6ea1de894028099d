/*
 * Holds a numbered tip with a title and content, made Parcelable so it can be passed between
 * Android components.
 */
package com.jg.mushroomidentifier.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Tip(
    var id: Int,
    var title: String,
    var content: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The id goes first because createFromParcel calls readInt before its two readString
        // calls; reordering either side corrupts the rebuilt Tip.
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Tip> {
        override fun createFromParcel(parcel: Parcel): Tip {
            return Tip(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Tip?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Tip> = Creator()
    }
}
