package com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo

/**
 * Ordered from safest to confirmed toxic, with UNCERTAIN in the middle. This records certainty of
 * evidence, separate from ToxicityLevel's severity.
 */
enum class ToxicityStatus {
    CONFIRMED_SAFE,    // Verified edible with no known toxins.
    LIKELY_SAFE,       // Historically safe but lacks modern study.
    UNCERTAIN,         // Toxicity data is conflicting or incomplete.
    SUSPECTED_TOXIC,   // Some evidence of harm but not fully proven.
    CONFIRMED_TOXIC    // Confirmed to contain harmful compounds.
}
