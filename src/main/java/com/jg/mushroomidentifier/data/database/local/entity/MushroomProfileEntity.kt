package com.jg.mushroomidentifier.data.database.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.jg.mushroomidentifier.data.database.local.converters.AppTypeConverters

/**
 * Room row per profile, keyed by the caller-supplied String id. The two List<String> columns are
 * stored through AppTypeConverters, since Room cannot persist lists directly. createdAt
 * defaults to construction time in milliseconds, so rows rebuilt from another source get a fresh
 * timestamp unless one is passed.
 */
@Entity(tableName = "mushroom_profiles")
@TypeConverters(AppTypeConverters::class)
data class MushroomProfileEntity(
    @PrimaryKey val id: String,
    var scientificName: String?,
    var commonName: String?,
    var seasonalOverview: String?,
    var distribution: String?,
    var description: String?,
    var toxicity: String?,
    var habitat: String?,
    var growthForm: String?,
    var smell: String?,
    var speciesStatus: String?,
    var fruitingBody: String?,
    var immatureFruitingBody: String?,
    var cap: String?,
    var gills: String?,
    var stem: String?,
    var ring: String?,
    var volva: String?,
    var habitAndHabitat: String?,
    var genus: String?,
    var family: String?,
    var order: String?,
    var classMushroom: String?,
    var phylum: String?,
    var sporocarpHeight: String?,
    var capDiameter: String?,
    var colors: String?,
    var imageUrls: List<String>?,
    var identifierImageUrls: List<String>?,
    var createdAt: Long = System.currentTimeMillis()
)
