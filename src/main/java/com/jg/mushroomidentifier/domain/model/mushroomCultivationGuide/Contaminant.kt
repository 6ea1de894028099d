/*
 * Names a contaminant with its appearance and its prevention and treatment lists, all nullable and
 * serializable.
 */
package com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide

import java.io.Serializable

data class Contaminant(
    val name: String?,
    val appearance: String?,
    val preventionMeasures: List<String>?,
    val treatmentOptions: List<String>?
) : Serializable
