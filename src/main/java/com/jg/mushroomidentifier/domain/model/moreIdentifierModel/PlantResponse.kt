package com.jg.mushroomidentifier.domain.model.moreIdentifierModel

/**
 * The labelled fields of the AI's answer about a plant photo; description is the whole answer.
 */
data class PlantResponse(
    val commonName: String,
    val scientificName: String,
    val speciesName: String,
    val defaultLanguageName: String,
    val distribution: String,
    val description: String
)
