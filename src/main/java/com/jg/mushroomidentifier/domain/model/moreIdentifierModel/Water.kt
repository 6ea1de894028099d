/*
 * Optional watering amount, frequency and quantity strings, each null by default, serializable.
 */
package com.jg.mushroomidentifier.domain.model.moreIdentifierModel

import java.io.Serializable

data class Water(
    var amount: String? = null,
    var frequency: String? = null,
    var quantity: String? = null
) : Serializable
