package com.jg.mushroomidentifier.domain.model.moreIdentifierModel

import java.io.Serializable

/**
 * Fertilizer advice of a plant profile: type, best time of day and seasonal timing.
 */
data class Fertilization(
    var type: String? = null,
    var time: String? = null,
    var timing: String? = null
) : Serializable
