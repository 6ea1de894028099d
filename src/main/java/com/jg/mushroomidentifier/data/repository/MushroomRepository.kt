/*
 * Domain-side mushroom repository that forwards every call to IMushroomLocalDataSource without
 * change. It offers Flow reads for the full list, for one mushroom by id and for a text search,
 * plus suspend insert, update and delete by id.
 */
package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.data.localdatasource.IMushroomLocalDataSource
import com.jg.mushroomidentifier.domain.model.Mushroom
import com.jg.mushroomidentifier.domain.repository.IMushroomRepository
import kotlinx.coroutines.flow.Flow

class MushroomRepository(private val mushroomLocalDataSource: IMushroomLocalDataSource) :
    IMushroomRepository {

    override fun getMushrooms(): Flow<List<Mushroom>> {
        return mushroomLocalDataSource.getMushrooms()
    }

    override fun getMushroom(id: Int): Flow<Mushroom?> {
        return mushroomLocalDataSource.getMushroom(id)
    }

    /**
     * Returns whatever the data source gives, passing a null id through untouched.
     */
    override suspend fun insertMushroom(mushroom: Mushroom): Long? {
        return mushroomLocalDataSource.insertMushroom(mushroom)
    }

    override suspend fun updateMushroom(mushroom: Mushroom) {
        mushroomLocalDataSource.updateMushroom(mushroom)
    }

    override suspend fun deleteMushroom(id: Int) {
        mushroomLocalDataSource.deleteMushroom(id)
    }

    override fun searchMushrooms(query: String): Flow<List<Mushroom>> {
        return mushroomLocalDataSource.searchMushrooms(query)
    }
}
