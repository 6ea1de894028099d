/*
 * Streams the repository's mushroom list unchanged, with no filtering or mapping here.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.Mushroom
import com.jg.mushroomidentifier.domain.repository.IMushroomRepository
import kotlinx.coroutines.flow.Flow

class GetMushroomsUseCase(private val mushroomRepository: IMushroomRepository) {
    operator fun invoke(): Flow<List<Mushroom>> {
        return mushroomRepository.getMushrooms()
    }
}
