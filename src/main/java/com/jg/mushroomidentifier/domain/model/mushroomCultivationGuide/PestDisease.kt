/*
 * Pairs a pest or disease with its symptoms and remedies.
 */
package com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide

import java.io.Serializable

/**
 * Every field may be null.
 */
data class PestDisease(
    val name: String?,
    val symptoms: List<String>?,
    val biologicalControls: List<String>?,  // Natural enemies
    val organicTreatments: List<String>? // Organic solutions
) : Serializable
