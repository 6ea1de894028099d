package com.jg.mushroomidentifier.domain.model.moreIdentifierModel

import java.io.Serializable

/**
 * A fish identified by the AI (fields of the fish system message), merged with its GBIF match.
 */
data class FishProfile(
    val usageKey: String?,
    val commonName: String?,
    val scientificName: String?,
    val family: String?,
    val genus: String?,
    val order: String?,
    val species: String?,
    val eat: String?,
    val description: String?,
    val appearance: String?,
    val habitat: String?,
    val use: String?,
    val adultSize: String?,
    val behavior: String?,
    val careLevel: String?,
    val temperament: String?,
    val lifeExpectancy: String?,
    val minimumTankSize: String?,
    val imageUrls: List<String?>? = null,
    val identifierImageUrls: List<String>? = null
) : Serializable
