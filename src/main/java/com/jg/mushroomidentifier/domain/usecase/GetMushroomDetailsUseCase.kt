/*
 * Streams the list of mushroom details from the detail repository unchanged, emitting whenever the
 * repository's flow emits.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.MushroomDetail
import com.jg.mushroomidentifier.domain.repository.IMushroomDetailRepository
import kotlinx.coroutines.flow.Flow

class GetMushroomDetailsUseCase(private val mushroomDetailRepository: IMushroomDetailRepository) {
    operator fun invoke(): Flow<List<MushroomDetail>> {
        return mushroomDetailRepository.getMushroomDetails()
    }
}
