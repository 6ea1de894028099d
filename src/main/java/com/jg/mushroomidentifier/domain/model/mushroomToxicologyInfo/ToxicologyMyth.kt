/*
 * Pairs a toxicology myth with its correcting fact and danger level.
 */
package com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo

import java.io.Serializable

data class ToxicologyMyth(
    val myth: String?,
    val fact: String?,
    val dangerLevel: DangerLevel?
) : Serializable
