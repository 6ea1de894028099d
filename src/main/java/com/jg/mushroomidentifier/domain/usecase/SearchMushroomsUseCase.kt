/*
 * Passes a search query straight to the mushroom repository and returns its Flow unchanged; the
 * emitted lists may hold null entries.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.Mushroom
import com.jg.mushroomidentifier.domain.repository.IMushroomRepository
import kotlinx.coroutines.flow.Flow

/**
 * Use case for searching mushrooms.
 */
class SearchMushroomsUseCase(
    private val mushroomRepository: IMushroomRepository
) {
    operator fun invoke(searchQuery: String): Flow<List<Mushroom?>> {
        return mushroomRepository.searchMushrooms(searchQuery)
    }
}
