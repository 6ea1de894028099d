/*
 * Room entity that maps one row of the "PlantDetail" table to a plant's descriptive and
 * classification text. Every column except id is a nullable String, so any detail may be missing.
 * Values that might look numeric or coded, such as difficulty rating, hardiness zones and the
 * color codes, are also stored as plain text. Properties with @ColumnInfo map to snake_case column
 * names; the others use the property name as the column name.
 */
package com.jg.mushroomidentifier.data.database.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id has no default, so every caller must pass one. Because autoGenerate is true and the type
 * is a non-null Int, passing 0 lets Room assign a new key on insert, while a nonzero value is
 * written as given. This is a plain class rather than a data class, so it has no generated equals,
 * hashCode or copy, and two instances compare by reference.
 */
@Entity(tableName = "PlantDetail")
class PlantDetailEntity(
    @PrimaryKey(autoGenerate = true) var id: Int,
    @ColumnInfo(name = "common_name") var commonName: String?,
    var description: String?,
    @ColumnInfo(name = "tips_from_garden_coaches") var tipsFromGardenCoaches: String?,
    @ColumnInfo(name = "name_story") var nameStory: String?,
    @ColumnInfo(name = "interesting_facts") var interestingFacts: String?,
    var symbolism: String?,
    @ColumnInfo(name = "difficulty_rating") var difficultyRating: String?,
    var sunlight: String?,
    var hardiness: String?,
    @ColumnInfo(name = "hardiness_zones") var hardinessZones: String?,
    var soil: String?,
    var water: String?,
    var fertilization: String?,
    var pruning: String?,
    @ColumnInfo(name = "planting_time") var plantingTime: String?,
    var propagation: String?,
    @ColumnInfo(name = "potting_suggestions") var pottingSuggestions: String?,
    var pest: String?,
    var diseases: String?,
    @ColumnInfo(name = "scientific_name") var scientificName: String?,
    @ColumnInfo(name = "plant_species") var plantSpecies: String?,
    @ColumnInfo(name = "plant_genus") var plantGenus: String?,
    @ColumnInfo(name = "plant_family") var plantFamily: String?,
    @ColumnInfo(name = "plant_order") var plantOrder: String?,
    @ColumnInfo(name = "plant_class") var plantClass: String?,
    @ColumnInfo(name = "plant_phylum") var plantPhylum: String?,
    @ColumnInfo(name = "plant_distribution") var plantDistribution: String?,
    var uses: String?,
    @ColumnInfo(name = "plant_type") var plantType: String?,
    @ColumnInfo(name = "life_span") var lifeSpan: String?,
    @ColumnInfo(name = "bloom_time") var bloomTime: String?,
    @ColumnInfo(name = "plant_height") var plantHeight: String?,
    var spread: String?,
    var habitat: String?,
    @ColumnInfo(name = "flower_color") var flowerColor: String?,
    @ColumnInfo(name = "leaf_color") var leafColor: String?,
    @ColumnInfo(name = "fruit_color") var fruitColor: String?,
    @ColumnInfo(name = "stem_color") var stemColor: String?,
    @ColumnInfo(name = "flower_color_code") var flowerColorCode: String?,
    @ColumnInfo(name = "leaf_color_code") var leafColorCode: String?,
    @ColumnInfo(name = "fruit_color_code") var fruitColorCode: String?,
    @ColumnInfo(name = "stem_color_code") var stemColorCode: String?
)
