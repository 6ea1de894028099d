/*
 * Returns the repository's Flow for the tip with the given id; the Tip is nullable, so collectors
 * must handle null.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.Tip
import com.jg.mushroomidentifier.domain.repository.ITipRepository
import kotlinx.coroutines.flow.Flow

class FetchTipUseCase(private val tipRepository: ITipRepository) {

    operator fun invoke(id: Int): Flow<Tip?> {
        return tipRepository.getTip(id)
    }
}
