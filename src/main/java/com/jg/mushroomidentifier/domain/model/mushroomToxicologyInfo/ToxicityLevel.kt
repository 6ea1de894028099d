package com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo

/**
 * Declared in rising severity, so ordinal comparisons rank toxicity. Inserting or reordering
 * constants shifts ordinals and any stored or compared values.
 */
enum class ToxicityLevel {
    NON_TOXIC,       // Completely safe for consumption (no adverse effects).
    MILDLY_TOXIC,    // Causes minor symptoms but no long-term harm (e.g., stomach upset).
    MODERATELY_TOXIC, // Causes noticeable adverse effects (e.g., nausea, hallucinations) but not life-threatening.
    SEVERELY_TOXIC,  // May cause organ damage or hospitalization but not deadly (e.g., liver failure).
    DEADLY           // Highly toxic; can cause death even in small amounts (e.g., Amanita phalloides - Death Cap).
}
