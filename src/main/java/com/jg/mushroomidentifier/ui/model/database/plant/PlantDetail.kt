/*
 * Holds one plant record as a data class of nullable properties and flattens it to and from an
 * Android Parcel. writeToParcel emits every property in constructor order, and the nested Creator
 * reads them back in that same order through the positional constructor, so those two sequences
 * are the only contract between writer and reader. Nullable Int and nested objects carry a
 * presence flag, while strings and the Date rely on Parcel's own null handling. Water and
 * Fertilization are nested by calling their own writeToParcel and CREATOR. The static CREATOR
 * field is the entry point Android uses to rebuild instances.
 */
package com.jg.mushroomidentifier.ui.model.database.plant

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * Every property defaults to null, so PlantDetail() is an empty record. createFromParcel passes
 * values by position, so adding, removing or reordering a property requires the same change at the
 * same position in both writeToParcel and createFromParcel.
 */
data class PlantDetail(
    var dbName: String? = null,
    var id: Int? = null,
    var dateSaveInCollection: Date? = null,
    var imagePathSaveInCollection: String? = null,
    var plantImageUrl : String? = null,
    var plantImageUrl1 : String? = null,
    var plantImageUrl2 : String? = null,
    var plantImageUrl3 : String? = null,
    var plantImageUrl4 : String? = null,
    var plantImageUrl5 : String? = null,
    var plantImageUrl6 : String? = null,
    var plantImageUrl7 : String? = null,
    var plantImageUrl8 : String? = null,
    var commonName: String? = null,
    var description: String? = null,
    var tipsFromGardenCoaches: String? = null,
    var nameStory: String? = null,
    var interestingFacts: String? = null,
    var symbolism: String? = null,
    var difficultyRating: String? = null,
    var sunlight: String? = null,
    var hardiness: String? = null,
    var hardinessZones: String? = null,
    var soil: String? = null,
    var water: Water? = null,
    var fertilization: Fertilization? = null,
    var pruning: String? = null,
    var plantingTime: String? = null,
    var propagation: String? = null,
    var pottingSuggestions: String? = null,
    var pest: String? = null,
    var diseases: String? = null,
    var scientificName: String? = null,
    var species: String? = null,
    var genus: String? = null,
    var family: String? = null,
    var order: String? = null,
    var classPlant: String? = null,
    var phylum: String? = null,
    var plantDistribution: String? = null,
    var uses: String? = null,
    var plantType: String? = null,
    var lifeSpan: String? = null,
    var bloomTime: String? = null,
    var plantHeight: String? = null,
    var spread: String? = null,
    var habitat: String? = null,
    var flowerColor: String? = null,
    var leafColor: String? = null,
    var fruitColor: String? = null,
    var stemColor: String? = null,
    var flowerColorCode: String? = null,
    var leafColorCode: String? = null,
    var fruitColorCode: String? = null,
    var stemColorCode: String? = null,
):Parcelable {

    // Returning 0 declares that the parcel contents hold no file descriptors or other special
    // objects.
    override fun describeContents(): Int {
        return 0
    }

    // Parcel stores no field names, so one step out of order here or in createFromParcel shifts
    // every later read onto the wrong value. writeString accepts null directly, which is why
    // string properties carry no flag.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(dbName)
        // Nullable values are prefixed with a 0/1 presence flag
        if (id == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(id!!) }
        // writeSerializable stores the Date through Java serialization and also accepts null,
        // which readSerializable gives back as null, so no presence flag is needed.
        out.writeSerializable(dateSaveInCollection)
        out.writeString(imagePathSaveInCollection)
        out.writeString(plantImageUrl)
        out.writeString(plantImageUrl1)
        out.writeString(plantImageUrl2)
        out.writeString(plantImageUrl3)
        out.writeString(plantImageUrl4)
        out.writeString(plantImageUrl5)
        out.writeString(plantImageUrl6)
        out.writeString(plantImageUrl7)
        out.writeString(plantImageUrl8)
        out.writeString(commonName)
        out.writeString(description)
        out.writeString(tipsFromGardenCoaches)
        out.writeString(nameStory)
        out.writeString(interestingFacts)
        out.writeString(symbolism)
        out.writeString(difficultyRating)
        out.writeString(sunlight)
        out.writeString(hardiness)
        out.writeString(hardinessZones)
        out.writeString(soil)
        // After the flag, Water writes its own fields inline: a non-null water puts 1 followed by
        // Water's data, while null puts only 0 and the reader then never calls Water.CREATOR.
        if (water == null) out.writeInt(0) else { out.writeInt(1); water!!.writeToParcel(out, flags) }
        // Same scheme as water; Fertilization.CREATOR must consume exactly what
        // Fertilization.writeToParcel wrote, or the strings after it are misread.
        if (fertilization == null) out.writeInt(0) else { out.writeInt(1); fertilization!!.writeToParcel(out, flags) }
        out.writeString(pruning)
        out.writeString(plantingTime)
        out.writeString(propagation)
        out.writeString(pottingSuggestions)
        out.writeString(pest)
        out.writeString(diseases)
        out.writeString(scientificName)
        out.writeString(species)
        out.writeString(genus)
        out.writeString(family)
        out.writeString(order)
        out.writeString(classPlant)
        out.writeString(phylum)
        out.writeString(plantDistribution)
        out.writeString(uses)
        out.writeString(plantType)
        out.writeString(lifeSpan)
        out.writeString(bloomTime)
        out.writeString(plantHeight)
        out.writeString(spread)
        out.writeString(habitat)
        out.writeString(flowerColor)
        out.writeString(leafColor)
        out.writeString(fruitColor)
        out.writeString(stemColor)
        out.writeString(flowerColorCode)
        out.writeString(leafColorCode)
        out.writeString(fruitColorCode)
        out.writeString(stemColorCode)
    }

    class Creator : Parcelable.Creator<PlantDetail> {
        override fun createFromParcel(parcel: Parcel): PlantDetail {
            // Kotlin evaluates arguments left to right, so each argument consumes the next value
            // in the parcel. For id, ints 1 then 42 give id = 42, while a lone 0 gives null and
            // the second readInt is skipped. The cast to Date? lets a null serializable through.
            return PlantDetail(
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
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
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else Water.CREATOR.createFromParcel(parcel) },
                parcel.readInt().let { if (it == 0) null else Fertilization.CREATOR.createFromParcel(parcel) },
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        /**
         * Returns an array of the requested size filled with null, as Parcelable.Creator requires
         * for unparceling typed arrays.
         */
        override fun newArray(size: Int): Array<PlantDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlantDetail> = Creator()
    }
}
