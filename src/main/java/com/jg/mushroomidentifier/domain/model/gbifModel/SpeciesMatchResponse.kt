package com.jg.mushroomidentifier.domain.model.gbifModel

/**
 * Body of GBIF's `species/match`. usageKey is absent when nothing matched (matchType NONE).
 */
data class SpeciesMatchResponse(
    val usageKey: String,
    val scientificName: String,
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
    val species: String?
)
