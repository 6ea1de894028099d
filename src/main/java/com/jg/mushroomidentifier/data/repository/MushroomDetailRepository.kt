/*
 * Gives the domain layer mushroom detail lookups by passing each call straight to
 * IMushroomDetailLocalDataSource and returning its Flow unchanged. The three lookups are one
 * detail by id (which may emit null), the full list, and a search by query text.
 */
package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.data.localdatasource.IMushroomDetailLocalDataSource
import com.jg.mushroomidentifier.domain.model.MushroomDetail
import com.jg.mushroomidentifier.domain.repository.IMushroomDetailRepository
import kotlinx.coroutines.flow.Flow

class MushroomDetailRepository(
    private val mushroomDetailLocalDataSource: IMushroomDetailLocalDataSource
) : IMushroomDetailRepository {

    override fun getMushroomDetail(id: Int): Flow<MushroomDetail?> {
        return mushroomDetailLocalDataSource.getMushroomDetail(id)
    }

    override fun getMushroomDetails(): Flow<List<MushroomDetail>> {
        return mushroomDetailLocalDataSource.getMushroomDetails()
    }

    override fun searchMushroomDetails(searchQuery: String): Flow<List<MushroomDetail>> {
        return mushroomDetailLocalDataSource.searchMushroomDetails(searchQuery)
    }
}
