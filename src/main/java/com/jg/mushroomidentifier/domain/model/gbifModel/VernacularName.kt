/*
 * One common name from a GBIF vernacularNames list, possibly null.
 */
package com.jg.mushroomidentifier.domain.model.gbifModel

data class VernacularName(
    val vernacularName: String?
)
