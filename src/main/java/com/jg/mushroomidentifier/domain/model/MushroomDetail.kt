/*
 * Holds the descriptive and taxonomic text for one mushroom species as a mutable record, made
 * Serializable so instances can go through Java serialization.
 */
package com.jg.mushroomidentifier.domain.model

import java.io.Serializable

/**
 * Every field except id must be passed, though each may be null; id defaults to 0 but still
 * accepts null.
 */
data class MushroomDetail(
    var id: Int? = 0,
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
    var colors: String?) : Serializable
