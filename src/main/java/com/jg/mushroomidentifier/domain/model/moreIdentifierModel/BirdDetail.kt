package com.jg.mushroomidentifier.domain.model.moreIdentifierModel

/**
 * A bird record of the bird asset database; juvenile/adult/male/female come from its
 * how-to-identify JSON.
 */
data class BirdDetail(
    val id: Int,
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
    val female: String?
)
