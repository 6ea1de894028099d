/*
 * Lists five not-found error codes, each naming one species kind.
 */
package com.jg.mushroomidentifier.domain.model.otherModel

enum class SpeciesErrorCode {
    PLANT_NOT_FOUND,
    INSECT_NOT_FOUND,
    MUSHROOM_NOT_FOUND,
    FISH_NOT_FOUND,
    BIRD_NOT_FOUND
}
