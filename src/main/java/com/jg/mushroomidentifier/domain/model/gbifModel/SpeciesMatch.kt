package com.jg.mushroomidentifier.domain.model.gbifModel

import java.io.Serializable

/**
 * A GBIF name match together with the images found for it; stored as JSON in the identification
 * history.
 */
data class SpeciesMatch(
    val usageKey: String,
    val scientificName: String?,
    val canonicalName: String?,
    val rank: String?,
    val status: String?,
    val confidence: Int?,
    val matchType: String?,
    val kingdom: String?,
    val phylum: String?,
    val order: String?,
    val family: String?,
    val genus: String?,
    val species: String?,
    val imageUrls: List<String?>?
) : Serializable
