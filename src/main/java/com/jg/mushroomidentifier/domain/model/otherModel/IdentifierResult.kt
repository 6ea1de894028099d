/*
 * Wraps one response model per identifier kind in a sealed hierarchy, so callers can branch on a
 * result with an exhaustive when and read the typed response from the matching subclass. It has
 * five variants: cat, mushroom, bird, stone and plant. There is no variant for insect or fish.
 */
package com.jg.mushroomidentifier.domain.model.otherModel

import com.jg.mushroomidentifier.domain.model.MushroomResponse
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdResponse
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatResponse
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantResponse
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneResponse

// Định nghĩa lớp kết quả tổng quát cho nhiều model
sealed class IdentifierResult {
    data class Cat(val response: CatResponse) : IdentifierResult()
    data class Mushroom(val response: MushroomResponse) : IdentifierResult()
    data class Bird(val response: BirdResponse) : IdentifierResult()
    data class Stone(val response: StoneResponse) : IdentifierResult()
    data class Plant(val response: PlantResponse) : IdentifierResult()
}
