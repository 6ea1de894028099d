/*
 * Streams one mushroom detail by integer id from the detail repository unchanged. Emitted values
 * are nullable, so a missing record must be handled.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.MushroomDetail
import com.jg.mushroomidentifier.domain.repository.IMushroomDetailRepository
import kotlinx.coroutines.flow.Flow

class GetMushroomDetailUseCase(private val mushroomDetailRepository: IMushroomDetailRepository) {
    operator fun invoke(id: Int): Flow<MushroomDetail?> {
        return mushroomDetailRepository.getMushroomDetail(id)
    }
}
