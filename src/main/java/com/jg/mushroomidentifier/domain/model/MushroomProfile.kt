package com.jg.mushroomidentifier.domain.model

import java.io.Serializable

/**
 * A mushroom identified by the AI, parsed by Gson from the JSON the mushroom system message asks
 * for, then merged with its GBIF species and match. Serializable so it can be a navigation argument
 * and a saved-state value. Only id is non-null.
 */
data class MushroomProfile(
    val id: String,
    val scientificName: String?,
    val commonName: String?,
    val seasonalOverview: String?,
    val distribution: String?,
    val description: String?,
    val toxicity: String?,
    val habitat: String?,
    val growthForm: String?,
    val smell: String?,
    val speciesStatus: String?,
    val fruitingBody: String?,
    val immatureFruitingBody: String?,
    val cap: String?,
    val gills: String?,
    val stem: String?,
    val ring: String?,
    val volva: String?,
    val habitAndHabitat: String?,
    val genus: String?,
    val family: String?,
    val order: String?,
    val classMushroom: String?,
    val phylum: String?,
    val sporocarpHeight: String?,
    val capDiameter: String?,
    val colors: String?,
    var imageUrls: List<String?>? = null,
    val identifierImageUrls: List<String>? = null,
    val createdAt: Long = System.currentTimeMillis()
) : Serializable
