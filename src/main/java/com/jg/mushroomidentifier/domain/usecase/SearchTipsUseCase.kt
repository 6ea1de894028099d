/*
 * Hands a tip search query to the tip repository and returns its Flow of tips unchanged, with no
 * checks here.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.Tip
import com.jg.mushroomidentifier.domain.repository.ITipRepository
import kotlinx.coroutines.flow.Flow

/**
 * Use case for searching tips.
 */
class SearchTipsUseCase(
    private val tipRepository: ITipRepository
) {
    operator fun invoke(searchQuery: String): Flow<List<Tip>> {
        return tipRepository.searchTips(searchQuery)
    }
}
