/*
 * Enumerates five action categories, from species identification to expert insights, with no data
 * attached.
 */
package com.jg.mushroomidentifier.domain.model.otherModel

enum class ActionType {
    IDENTIFY_SPECIES,
    MUSHROOM_CULTIVATION,
    MUSHROOM_TOXICOLOGY,
    MUSHROOM_FORAGING,
    MYCOLOGICAL_EXPERT_INSIGHTS
}
