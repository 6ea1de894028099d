/*
 * Holds five text fields describing a mushroom and makes them Parcelable so Android can pass them
 * between components. writeToParcel writes the fields in a fixed order, and the nested Creator,
 * exposed through the static CREATOR field, reads them back in that same order.
 */
package com.jg.mushroomidentifier.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MushroomResponse(
    val commonName: String,
    val scientificName: String,
    val defaultLanguageName: String,
    val distribution: String,
    val description: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcels carry no field names, so this write order must match the read order in
        // createFromParcel.
        parcel.writeString(commonName)
        parcel.writeString(scientificName)
        parcel.writeString(defaultLanguageName)
        parcel.writeString(distribution)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MushroomResponse> {
        override fun createFromParcel(parcel: Parcel): MushroomResponse {
            return MushroomResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MushroomResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MushroomResponse> = Creator()
    }
}
