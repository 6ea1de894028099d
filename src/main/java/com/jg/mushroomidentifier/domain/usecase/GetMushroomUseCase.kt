/*
 * Returns the repository's flow for one mushroom by id. Both the flow itself and each emitted
 * value may be null.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.Mushroom
import com.jg.mushroomidentifier.domain.repository.IMushroomRepository
import kotlinx.coroutines.flow.Flow

class GetMushroomUseCase(private val mushroomRepository: IMushroomRepository) {
    operator fun invoke(id: Int): Flow<Mushroom?>? {
        return mushroomRepository.getMushroom(id)
    }
}
