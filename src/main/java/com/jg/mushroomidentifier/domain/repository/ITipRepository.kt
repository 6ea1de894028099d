/*
 * Declares read-only Flows of tips: all of them, one by id that may emit null, and a text search.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.Tip
import kotlinx.coroutines.flow.Flow

interface ITipRepository {
    fun getTips(): Flow<List<Tip>>
    fun getTip(id: Int): Flow<Tip?>
    fun searchTips(searchQuery: String): Flow<List<Tip>>
}
