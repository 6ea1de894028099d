package com.jg.mushroomidentifier.domain.model.gbifModel

/**
 * Body of GBIF's `species/{key}`.
 */
data class SpeciesResponse(
    val key: String,
    val scientificName: String,
    val vernacularNames: List<VernacularName>?,
    val kingdom: String?,
    val phylum: String?,
    val order: String?,
    val family: String?,
    val genus: String?,
    val descriptions: List<Description>?
)
