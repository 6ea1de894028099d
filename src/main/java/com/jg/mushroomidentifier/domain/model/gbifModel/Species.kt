package com.jg.mushroomidentifier.domain.model.gbifModel

import java.io.Serializable

/**
 * A GBIF species as the app shows it. taxonKey is GBIF's key as text; images may be null when the
 * source had no media.
 */
data class Species(
    val taxonKey: String,
    val scientificName: String,
    val vernacularName: String?,
    val taxonomy: TaxonomyInfo?,
    val description: String?,
    val images: List<String>?
) : Serializable
