package com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo

/**
 * Constants run from least to most dangerous, so ordinal and compareTo follow severity.
 */
enum class DangerLevel {
    NONE,        // No danger
    MILD,        // Minor discomfort
    MODERATE,    // Significant symptoms
    SEVERE,      // Hospitalization required
    LETHAL       // Potentially fatal
}
