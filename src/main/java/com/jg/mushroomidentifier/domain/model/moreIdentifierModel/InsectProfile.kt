package com.jg.mushroomidentifier.domain.model.moreIdentifierModel

import java.io.Serializable

/**
 * An insect identified by the AI (fields of the insect system message), merged with its GBIF match.
 */
data class InsectProfile(
    val usageKey: String?,
    val commonName: String?,
    val scientificName: String?,
    val family: String?,
    val genus: String?,
    val species: String?,
    val funFacts: String?,
    val howToIdentifyIt: String?,
    val eat: String?,
    val lifeCycle: String?,
    val insectBodyWonders: String?,
    val description: String?,
    val appearance: String?,
    val use: String?,
    val adultsSize: String?,
    val color: String?,
    val colorCode: String?,
    val habitat: String?,
    val effects: String?,
    val whereToFind: String?,
    val timeToFind: String?,
    val weatherToFind: String?,
    val watchTipsForEveryStage: String?,
    val imageUrls: List<String?>? = null,
    val identifierImageUrls: List<String>? = null
) : Serializable
