/*
 * Holds four optional texts that describe the juvenile, adult, male and female appearance, and
 * implements Parcelable by hand so it can be passed between Android components. writeToParcel and
 * CREATOR.createFromParcel must use the same field order.
 */
package com.jg.mushroomidentifier.data.database.bird

import android.os.Parcel
import android.os.Parcelable

data class HowToIdentify(
    var juvenile: String? = null,
    var adult: String? = null,
    var male: String? = null,
    var female: String? = null
) : Parcelable {

    /**
     * The fields are written in constructor order, and createFromParcel reads them back
     * positionally, so reordering one side breaks the other.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(juvenile)
        parcel.writeString(adult)
        parcel.writeString(male)
        parcel.writeString(female)
    }

    /**
     * Returning 0 declares that there are no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HowToIdentify> = object : Parcelable.Creator<HowToIdentify> {
            override fun createFromParcel(parcel: Parcel): HowToIdentify {
                return HowToIdentify(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<HowToIdentify?> {
                return arrayOfNulls(size)
            }
        }
    }
}
