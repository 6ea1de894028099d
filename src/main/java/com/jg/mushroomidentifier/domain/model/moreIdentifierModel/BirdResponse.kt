package com.jg.mushroomidentifier.domain.model.moreIdentifierModel

/**
 * The labelled fields of the AI's answer about a bird photo; description is the whole answer.
 */
data class BirdResponse(
    val commonName: String,
    val scientificName: String,
    val defaultLanguageName: String,
    val distribution: String,
    val description: String
)
