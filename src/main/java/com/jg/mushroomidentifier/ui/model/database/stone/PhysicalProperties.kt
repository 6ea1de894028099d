/*
 * Carries eleven optional text descriptions of a stone's physical traits and makes them
 * Parcelable. writeToParcel writes the fields one after another, and CREATOR rebuilds them from
 * the same sequence of readString calls. The Parcel stores no field names, so the two sequences
 * must stay in the same order.
 */
package com.jg.mushroomidentifier.ui.model.database.stone

import android.os.Parcel
import android.os.Parcelable

data class PhysicalProperties(
    var cleavage: String? = null,
    var colors: String? = null,
    var crystal_system: String? = null,
    var density: String? = null,
    var diaphaneity: String? = null,
    var fracture: String? = null,
    var hardness: String? = null,
    var luster: String? = null,
    var magnetic: String? = null,
    var streak: String? = null,
    var tenacity: String? = null
) :
    Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhysicalProperties> = object : Parcelable.Creator<PhysicalProperties> {
            // Each readString takes the next value, so the first read fills cleavage and the
            // eleventh fills tenacity; swapping two calls would put, say, hardness text into
            // luster without any error.
            override fun createFromParcel(source: Parcel): PhysicalProperties {
                return PhysicalProperties(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<PhysicalProperties?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * This order must match the constructor order used in createFromParcel; flags are ignored.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cleavage)
        dest.writeString(colors)
        dest.writeString(crystal_system)
        dest.writeString(density)
        dest.writeString(diaphaneity)
        dest.writeString(fracture)
        dest.writeString(hardness)
        dest.writeString(luster)
        dest.writeString(magnetic)
        dest.writeString(streak)
        dest.writeString(tenacity)
    }
}
