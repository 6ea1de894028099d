/*
 * Nullable kingdom-to-genus ranks, carried inside a Serializable Species.
 */
package com.jg.mushroomidentifier.domain.model.gbifModel

import java.io.Serializable

data class TaxonomyInfo(
    val kingdom: String?,
    val phylum: String?,
    val order: String?,
    val family: String?,
    val genus: String?
) : Serializable
