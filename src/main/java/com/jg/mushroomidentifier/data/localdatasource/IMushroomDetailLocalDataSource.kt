/*
 * Read-only access to mushroom details, each result a Flow, supporting the full list, a nullable
 * single lookup by id, and text search.
 */
package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.domain.model.MushroomDetail
import kotlinx.coroutines.flow.Flow

interface IMushroomDetailLocalDataSource {
    fun getMushroomDetails(): Flow<List<MushroomDetail>>
    fun getMushroomDetail(id: Int): Flow<MushroomDetail?>
    fun searchMushroomDetails(searchQuery: String): Flow<List<MushroomDetail>>
}
