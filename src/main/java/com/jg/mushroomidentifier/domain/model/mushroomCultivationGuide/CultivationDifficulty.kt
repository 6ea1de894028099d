/*
 * Four difficulty levels, declared from easiest to hardest, so ordinal order follows difficulty.
 */
package com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide

enum class CultivationDifficulty {
    BEGINNER,
    INTERMEDIATE,
    ADVANCED,
    EXPERT
}
