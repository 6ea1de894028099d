package com.jg.mushroomidentifier.domain.model.moreIdentifierModel

/**
 * The labelled fields of the AI's answer about a cat photo: the English breed name, the breed name
 * in the app's language, and the whole answer as description.
 */
data class CatResponse(
    val name: String,
    val breedName: String,
    val description: String
)
