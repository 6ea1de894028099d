/*
 * Holds four optional text fields about a stone's chemistry and lets them pass between Android
 * components in a Parcel. writeToParcel writes the fields in declaration order, and CREATOR reads
 * them back in that same order, so both lists must change together.
 */
package com.jg.mushroomidentifier.ui.model.database.stone

import android.os.Parcel
import android.os.Parcelable

data class ChemicalProperties(
    var chemical_classification: String? = null,
    var common_impurities: String? = null,
    var elements_listed: String? = null,
    var formula: String? = null
) :
    Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChemicalProperties> = object : Parcelable.Creator<ChemicalProperties> {
            // Reads four strings by position; a null written by writeString comes back as null, so
            // empty fields survive the round trip.
            override fun createFromParcel(source: Parcel): ChemicalProperties {
                return ChemicalProperties(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<ChemicalProperties?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(chemical_classification)
        dest.writeString(common_impurities)
        dest.writeString(elements_listed)
        dest.writeString(formula)
    }

}
