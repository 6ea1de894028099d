/*
 * Holds one mushroom record (collection date, saved image path, nine image URL slots, descriptive
 * text and three nested objects) and flattens it into an Android Parcel so it can be passed
 * between components. writeToParcel writes the fields in a fixed sequence, and the nested Creator
 * reads them back in that same sequence to rebuild the object through the primary constructor. The
 * two sides share no state. They stay compatible only by agreeing on field order and on a presence
 * flag before the nullable id and each nested object.
 */
package com.jg.mushroomidentifier.ui.model.database.mushroom

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

/**
 * As a data class, equals, hashCode and copy cover all constructor parameters, including the
 * nested objects.
 */
data class MushroomOld(
    var id: Int? = 0,
    var dateSaveInCollection: Date? = null,
    var imagePathSaveInCollection: String? = null,
    var mushroomImageUrl: String? = null,
    var mushroomImageUrl1: String? = null,
    var mushroomImageUrl2: String? = null,
    var mushroomImageUrl3: String? = null,
    var mushroomImageUrl4: String? = null,
    var mushroomImageUrl5: String? = null,
    var mushroomImageUrl6: String? = null,
    var mushroomImageUrl7: String? = null,
    var mushroomImageUrl8: String? = null,
    var scientific_name: String? = null,
    var common_name: String? = null,
    var seasonal_overview: String? = null,
    var distribution: String? = null,
    var description: String? = null,
    var toxicity: String? = null,
    var habitat: String? = null,
    var growth_form: String? = null,
    var smell: String? = null,
    var species_status: String? = null,
    var how_to_identify_it: HowToIdentify? = null,
    var similar_species: String? = null,
    var characteristics: Characteristics? = null,
    var scientific_classification: ScientificClassification? = null
) : Parcelable {

    /**
     * The order of writes here is the wire format: adding, removing or reordering a field requires
     * the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        val id = this.id
        // A null id writes a single 0, while id = 5 writes 1 then 5, so the reader consumes a
        // second int only when the flag is non-zero.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // The Date is written as a Serializable, and Parcel handles a null value itself, so no
        // presence flag is used here.
        parcel.writeSerializable(dateSaveInCollection)
        // writeString accepts null directly, so none of the string fields below need a flag.
        parcel.writeString(imagePathSaveInCollection)
        parcel.writeString(mushroomImageUrl)
        parcel.writeString(mushroomImageUrl1)
        parcel.writeString(mushroomImageUrl2)
        parcel.writeString(mushroomImageUrl3)
        parcel.writeString(mushroomImageUrl4)
        parcel.writeString(mushroomImageUrl5)
        parcel.writeString(mushroomImageUrl6)
        parcel.writeString(mushroomImageUrl7)
        parcel.writeString(mushroomImageUrl8)
        parcel.writeString(scientific_name)
        parcel.writeString(common_name)
        parcel.writeString(seasonal_overview)
        parcel.writeString(distribution)
        parcel.writeString(description)
        parcel.writeString(toxicity)
        parcel.writeString(habitat)
        parcel.writeString(growth_form)
        parcel.writeString(smell)
        parcel.writeString(species_status)
        val how_to_identify_it = this.how_to_identify_it
        // After the flag, the nested object appends its own fields inline, so its Creator must
        // consume exactly what its writeToParcel wrote, or every later read shifts.
        if (how_to_identify_it == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            how_to_identify_it.writeToParcel(parcel, flags)
        }
        parcel.writeString(similar_species)
        val characteristics = this.characteristics
        if (characteristics == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            characteristics.writeToParcel(parcel, flags)
        }
        val scientific_classification = this.scientific_classification
        if (scientific_classification == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            scientific_classification.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MushroomOld> {
        /**
         * Kotlin evaluates constructor arguments left to right, and that is what lines each
         * positional read up with the write order above.
         */
        override fun createFromParcel(parcel: Parcel): MushroomOld {
            return MushroomOld(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readSerializable() as Date?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else HowToIdentify.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Characteristics.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) ScientificClassification.CREATOR.createFromParcel(parcel) else null
            )
        }

        /**
         * Returns a null-filled array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<MushroomOld?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MushroomOld> = Creator()
    }

}
