package com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights

import java.io.Serializable

/**
 * All fields are free text, so the example values are not enforced anywhere.
 */
data class BioactiveCompound(
    val compoundName: String?,
    val chemicalClass: String?,         // e.g., "Polysaccharide", "Alkaloid"
    val biologicalActivity: String?,    // e.g., "Immune modulation"
    val researchStatus: String?         // e.g., "Clinical trials", "In vitro"
):Serializable
