/*
 * Passes through the repository's Flow of tips; list elements are nullable and are not filtered
 * here.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.Tip
import com.jg.mushroomidentifier.domain.repository.ITipRepository
import kotlinx.coroutines.flow.Flow

class FetchTipsUseCase(private val tipRepository: ITipRepository) {

    operator fun invoke(): Flow<List<Tip?>> {
        return tipRepository.getTips()
    }
}
