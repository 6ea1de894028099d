package com.jg.mushroomidentifier.domain.model.gbifModel

/**
 * An occurrence's media item; identifier is the image URL.
 */
data class Media(
    val identifier: String
)
