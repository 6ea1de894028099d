/*
 * Carries a stone's name, default-language name, distribution and description between Android
 * components as a Parcelable, written in order and rebuilt by the nested Creator.
 */
package com.jg.mushroomidentifier.domain.model.moreIdentifierModel

import android.os.Parcel
import android.os.Parcelable

class StoneResponse(
    val name: String,
    val defaultLanguageName: String,
    val distribution: String,
    val description: String,
) : Parcelable {

    /**
     * The read order in createFromParcel must match this order, because a Parcel stores no field
     * names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(defaultLanguageName)
        parcel.writeString(distribution)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StoneResponse> {
        override fun createFromParcel(parcel: Parcel): StoneResponse {
            return StoneResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StoneResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoneResponse> = Creator()
    }
}
