/*
 * Describes a look-alike species by its names, toxicity, danger level and the traits that set it
 * apart.
 */
package com.jg.mushroomidentifier.domain.model.foragingGuide

import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.DangerLevel
import java.io.Serializable

/**
 * Only commonName, toxicity and dangerLevel may be null; keyDifferences must be given but may be
 * empty.
 */
data class LookAlikeInfo(
    val scientificName: String,
    val commonName: String?,
    val toxicity: String?,
    val keyDifferences: List<String>,
    val dangerLevel: DangerLevel?
) : Serializable
