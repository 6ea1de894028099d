/*
 * Suspends while the mushroom repository updates the given Mushroom; it returns nothing, so
 * failures reach the caller only as exceptions.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.Mushroom
import com.jg.mushroomidentifier.domain.repository.IMushroomRepository

class UpdateMushroomUseCase(
    private val mushroomRepository: IMushroomRepository
) {
    suspend operator fun invoke(mushroom: Mushroom) {
        mushroomRepository.updateMushroom(mushroom)
    }
}
