package com.jg.mushroomidentifier.domain.model.moreIdentifierModel

import java.io.Serializable

/**
 * A bird identified by the AI (fields of the bird system message), merged with its GBIF match.
 */
data class BirdProfile(
    val usageKey: String?,
    val commonName: String?,
    val scientificName: String?,
    val genus: String?,
    val family: String?,
    val order: String?,
    val classBird: String?,
    val phylum: String?,
    val size: String?,
    val wingSpan: String?,
    val colors: String?,
    val tweet: String?,
    val weight: String?,
    val feedingHabits: String?,
    val habitat: String?,
    val description: String?,
    val distributionArea: String?,
    val lifeExpectancy: String?,
    val behavior: String?,
    val speciesStatus: String?,
    val juvenile: String?,
    val adult: String?,
    val male: String?,
    val female: String?,
    val imageUrls: List<String?>? = null,
    val identifierImageUrls: List<String>? = null
) : Serializable
