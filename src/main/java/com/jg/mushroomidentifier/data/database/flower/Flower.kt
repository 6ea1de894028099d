/*
 * Turns a flower record into an Android Parcel and rebuilds it from one, so whole records can move
 * between Android components. writeToParcel writes each property in a fixed order, and the nested
 * Creator reads them back in that same order as positional constructor arguments. Optional nested
 * objects and the id are each preceded by an int flag saying whether a value follows. The
 * companion's CREATOR field is how the platform finds the Creator when it unparcels a Flower.
 */
package com.jg.mushroomidentifier.data.database.flower

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is a nullable var with a default, so a Flower can be built with no arguments and
 * filled in later. Changing the order of these parameters also changes which value
 * createFromParcel puts where, because it passes its reads by position.
 */
data class Flower(
    var id: Int? = 0,

    var dateSaveInCollection: Date? = null,
    var imagePathSaveInCollection: String? = null,

    var flowerImageUrl: String? = null,
    var flowerImageUrl1: String? = null,
    var flowerImageUrl2: String? = null,
    var flowerImageUrl3: String? = null,
    var flowerImageUrl4: String? = null,
    var flowerImageUrl5: String? = null,
    var flowerImageUrl6: String? = null,
    var flowerImageUrl7: String? = null,
    var flowerImageUrl8: String? = null,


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
    var classFlower: String? = null,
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
    var stemColorCode: String? = null
) : Parcelable {


    // Parcels have no field names, so the order of the writes below is the format. Adding,
    // removing or moving a property means making the same change at the same position in
    // createFromParcel, or every value after it is read into the wrong field.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The int flag tells null apart from a real id. For example, id = 5 writes 1 and then 5,
        // and id = null writes only 0. The default id of 0 is not null, so it writes 1 and then 0
        // and comes back as 0.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id!!)
        }

        // Date is Serializable, so it goes through writeSerializable, and the reader casts the
        // result to Date?.
        dest.writeSerializable(dateSaveInCollection)
        dest.writeString(imagePathSaveInCollection)

        dest.writeString(flowerImageUrl)
        dest.writeString(flowerImageUrl1)
        dest.writeString(flowerImageUrl2)
        dest.writeString(flowerImageUrl3)
        dest.writeString(flowerImageUrl4)
        dest.writeString(flowerImageUrl5)
        dest.writeString(flowerImageUrl6)
        dest.writeString(flowerImageUrl7)
        dest.writeString(flowerImageUrl8)

        dest.writeString(commonName)
        dest.writeString(description)
        dest.writeString(tipsFromGardenCoaches)
        dest.writeString(nameStory)
        dest.writeString(interestingFacts)
        dest.writeString(symbolism)
        dest.writeString(difficultyRating)
        dest.writeString(sunlight)
        dest.writeString(hardiness)
        dest.writeString(hardinessZones)
        dest.writeString(soil)

        // Water uses the same presence flag as id. The reader checks the flag first, so a null
        // water writes nothing after the 0.
        if (water == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)

            // Water writes its own fields inline into the same parcel. The reader rebuilds it with
            // Water's creator, so that creator must read exactly what this writeToParcel writes.
            water!!.writeToParcel(dest, flags)
        }

        // Fertilization follows the same pattern as water: a flag, then its own fields inline.
        if (fertilization == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)

            fertilization!!.writeToParcel(dest, flags)
        }

        dest.writeString(pruning)
        dest.writeString(plantingTime)
        dest.writeString(propagation)
        dest.writeString(pottingSuggestions)
        dest.writeString(pest)
        dest.writeString(diseases)

        dest.writeString(scientificName)
        dest.writeString(species)
        dest.writeString(genus)
        dest.writeString(family)
        dest.writeString(order)
        dest.writeString(classFlower)
        dest.writeString(phylum)
        dest.writeString(plantDistribution)
        dest.writeString(uses)
        dest.writeString(plantType)
        dest.writeString(lifeSpan)
        dest.writeString(bloomTime)
        dest.writeString(plantHeight)
        dest.writeString(spread)
        dest.writeString(habitat)

        dest.writeString(flowerColor)
        dest.writeString(leafColor)
        dest.writeString(fruitColor)
        dest.writeString(stemColor)

        dest.writeString(flowerColorCode)
        dest.writeString(leafColorCode)
        dest.writeString(fruitColorCode)
        dest.writeString(stemColorCode)
    }

    // Returning 0 reports that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The Creator is kept as a named nested class, and the companion exposes an instance of it as
    // CREATOR.
    class Creator : Parcelable.Creator<Flower> {

        /**
         * Each read consumes the next value in the stream. The flag reads for id, water and
         * fertilization happen before the value they guard, which mirrors the writer. Argument
         * evaluation runs left to right, so this argument list is the read order.
         */
        override fun createFromParcel(parcel: Parcel): Flower {
            return Flower(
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
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<Water>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<Fertilization>().createFromParcel(
                    parcel
                ),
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
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for the platform to fill.
         */
        override fun newArray(size: Int): Array<Flower?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Flower> = Creator()
    }


}
