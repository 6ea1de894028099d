package com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo

/**
 * Unordered set of routes; reordering changes ordinal values but no ranking is implied.
 */
enum class ExposureRoute {
    INGESTION,      // Eating/drinking
    SKIN_CONTACT,   // Dermal absorption
    INHALATION,     // Breathing in spores/dust
    EYE_CONTACT,    // Eye exposure
    INJECTION       // Puncture wounds
}
