/*
 * Returns the repository's Flow of a cat detail for the given Int id; emitted values may be null
 * and are passed on unfiltered.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail
import com.jg.mushroomidentifier.domain.repository.ICatDetailRepository
import kotlinx.coroutines.flow.Flow

class GetCatDetailUseCase(private val catDetailRepository: ICatDetailRepository) {
    operator fun invoke(id: Int): Flow<CatDetail?> {
        return catDetailRepository.getCatDetail(id)
    }
}
