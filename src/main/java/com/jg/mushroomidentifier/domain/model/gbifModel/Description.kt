/*
 * One description text from a GBIF species or occurrence body.
 */
package com.jg.mushroomidentifier.domain.model.gbifModel

data class Description(
    val description: String?
)
