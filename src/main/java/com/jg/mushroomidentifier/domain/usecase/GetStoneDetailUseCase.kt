/*
 * Returns the repository's flow for one stone detail by id unchanged; unlike the plant lookup it
 * takes no region, and values may be null.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail
import com.jg.mushroomidentifier.domain.repository.IStoneDetailRepository

import kotlinx.coroutines.flow.Flow

class GetStoneDetailUseCase constructor(private val stoneDetailRepository: IStoneDetailRepository) {
    operator fun invoke(id: Int): Flow<StoneDetail?> {
        return stoneDetailRepository.getStoneDetail(id)
    }
}
