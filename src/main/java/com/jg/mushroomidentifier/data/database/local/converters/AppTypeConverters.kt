/*
 * Room type converters that turn values it can't store into strings and back. Lists and profile
 * objects become JSON text, and the enum becomes its constant name. Each from/to pair must invert
 * the other so a row reads back as written. The profile converters use the injected Gson, while
 * the species-match and list converters build a new Gson on each call. Any settings on the
 * injected instance therefore reach only the profile columns.
 */
package com.jg.mushroomidentifier.data.database.local.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import javax.inject.Inject

/**
 * Room won't construct this class itself; an instance must be passed via addTypeConverter on the
 * builder, or building the database fails.
 */
@ProvidedTypeConverter
class AppTypeConverters @Inject constructor(
    private val gson: Gson
) {
    @TypeConverter
    fun fromSpeciesMatch(speciesMatch: SpeciesMatch): String {
        return Gson().toJson(speciesMatch)
    }

    @TypeConverter
    fun toSpeciesMatch(value: String): SpeciesMatch {
        return Gson().fromJson(value, SpeciesMatch::class.java)
    }

    /**
     * A null list is stored as an empty string, which toStringList reads back as an empty list, so
     * null returns as emptyList(). An empty list is stored as "[]", and listOf("a", "b") as
     * ["a","b"].
     */
    @TypeConverter
    fun fromStringList(value: List<String>?): String {
        if (value == null) return ""
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toStringList(value: String): List<String> {
        if (value.isEmpty()) return emptyList()
        // The anonymous TypeToken subclass keeps List<String> as a full generic type, which Gson
        // needs to build a typed list.
        val listType = object : TypeToken<List<String>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromIdentifierType(value: IdentifierType): String = value.name

    /**
     * valueOf throws IllegalArgumentException when a stored name matches no constant, so renaming
     * an enum constant breaks reading older rows.
     */
    @TypeConverter
    fun toIdentifierType(value: String): IdentifierType = IdentifierType.valueOf(value)

    /**
     * Unlike the list converter, null stays null in the column; a non-null profile is stored as
     * its JSON object text.
     */
    @TypeConverter
    fun fromMushroomProfile(value: MushroomProfile?): String? {
        return value?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun toMushroomProfile(value: String?): MushroomProfile? {
        return value?.let { gson.fromJson(it, MushroomProfile::class.java) }
    }

    @TypeConverter
    fun fromPlantProfile(value: PlantProfile?): String? {
        return value?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun toPlantProfile(value: String?): PlantProfile? {
        return value?.let { gson.fromJson(it, PlantProfile::class.java) }
    }

    @TypeConverter
    fun fromInsectProfile(value: InsectProfile?): String? {
        return value?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun toInsectProfile(value: String?): InsectProfile? {
        return value?.let { gson.fromJson(it, InsectProfile::class.java) }
    }

    @TypeConverter
    fun fromFishProfile(value: FishProfile?): String? {
        return value?.let { gson.toJson(it) }
    }
    @TypeConverter
    fun toFishProfile(value: String?): FishProfile? {
        return value?.let { gson.fromJson(it, FishProfile::class.java) }
    }

    @TypeConverter
    fun fromBirdProfile(value: BirdProfile?): String? {
        return value?.let { gson.toJson(it) }
    }
    @TypeConverter
    fun toBirdProfile(value: String?): BirdProfile? {
        return value?.let { gson.fromJson(it, BirdProfile::class.java) }
    }
}
