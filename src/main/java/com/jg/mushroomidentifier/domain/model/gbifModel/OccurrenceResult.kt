package com.jg.mushroomidentifier.domain.model.gbifModel

/**
 * One record of GBIF's `occurrence/search`; media holds its images.
 */
data class OccurrenceResult(
    val taxonKey: String,
    val scientificName: String,
    val vernacularNames: List<VernacularName>?,
    val kingdom: String?,
    val phylum: String?,
    val order: String?,
    val family: String?,
    val genus: String?,
    val descriptions: List<Description>?,
    val media: List<Media>?
)
