/*
 * Declares read-only Flows of mushroom details: one by id that may emit null, the full list, and a
 * text search.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.MushroomDetail
import kotlinx.coroutines.flow.Flow

interface IMushroomDetailRepository {
    fun getMushroomDetail(id: Int): Flow<MushroomDetail?>
    fun getMushroomDetails(): Flow<List<MushroomDetail>>
    fun searchMushroomDetails(searchQuery: String): Flow<List<MushroomDetail>>
}
