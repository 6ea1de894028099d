/*
 * Returns the repository's Flow of a bird detail looked up by Int id; the value is nullable, so
 * collectors must handle null.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail
import com.jg.mushroomidentifier.domain.repository.IBirdDetailRepository
import kotlinx.coroutines.flow.Flow

class GetBirdDetailUseCase(private val birdDetailRepository: IBirdDetailRepository) {
    operator fun invoke(id: Int): Flow<BirdDetail?> {
        return birdDetailRepository.getBirdDetail(id)
    }
}
