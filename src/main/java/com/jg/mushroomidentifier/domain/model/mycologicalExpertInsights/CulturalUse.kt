package com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights

import java.io.Serializable

/**
 * Fields are free-form nullable strings; usageType is not restricted to the listed examples.
 */
data class CulturalUse(
    val culture: String?,
    val usageType: String?,           // e.g., "Ritual", "Culinary", "Medicinal"
    val significance: String?,        // e.g., "Spiritual practice in shamanism"
    val historicalContext: String?    // e.g., "Used in Siberian tribes since 1500s"
):Serializable
