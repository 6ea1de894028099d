/*
 * Holds a mushroom's taxonomy ranks as nullable strings that Gson fills from JSON, and lets them
 * pass between Android components as a Parcelable. writeToParcel and CREATOR must keep the same
 * field order.
 */
package com.jg.mushroomidentifier.ui.model.database.mushroom

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ScientificClassification(
    // The stored JSON key is "class", a reserved word in Kotlin.
    @SerializedName("class")
    var class_: String? = null,
    var family: String? = null,
    var genus: String? = null,
    var order: String? = null,
    var phylum: String? = null
) : Parcelable {

    /**
     * Writes the five ranks in constructor order, nulls included; createFromParcel reads them back
     * by position, so adding or reordering a field means changing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(class_)
        parcel.writeString(family)
        parcel.writeString(genus)
        parcel.writeString(order)
        parcel.writeString(phylum)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScientificClassification> =
            object : Parcelable.Creator<ScientificClassification> {
                override fun createFromParcel(parcel: Parcel): ScientificClassification {
                    return ScientificClassification(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                // Lets the Parcel machinery size a typed array; every slot starts as null.
                override fun newArray(size: Int): Array<ScientificClassification?> = arrayOfNulls(size)
            }
    }
}
