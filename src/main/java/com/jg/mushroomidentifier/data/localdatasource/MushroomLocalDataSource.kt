/*
 * Wraps the mushroom DAO, converting its entities to domain Mushroom objects on every Flow
 * emission and domain objects to entities before each write.
 */
package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.data.database.local.dao.MushroomDao
import com.jg.mushroomidentifier.data.mapper.MushroomMapper.toDomain
import com.jg.mushroomidentifier.data.mapper.MushroomMapper.toEntity
import com.jg.mushroomidentifier.domain.model.Mushroom
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MushroomLocalDataSource(private val mushroomDao: MushroomDao) : IMushroomLocalDataSource {

    /**
     * A null list from the DAO becomes empty, and any entity whose conversion yields null is
     * dropped rather than failing the whole list.
     */
    override fun getMushrooms(): Flow<List<Mushroom>> =
        mushroomDao.getMushrooms().map { it.orEmpty().mapNotNull { mushroom -> mushroom.toDomain() } }

    override fun getMushroom(id: Int): Flow<Mushroom?> =
        mushroomDao.getMushroom(id).map { it.toDomain() }

    override fun searchMushrooms(query: String): Flow<List<Mushroom>> =
        mushroomDao.searchMushrooms(query).map { it.orEmpty().mapNotNull { mushroom -> mushroom.toDomain() } }

    override suspend fun insertMushroom(mushroom: Mushroom): Long? {
        // If the mushroom cannot be converted to an entity, null is returned and the DAO is never
        // called.
        return mushroomDao.insertMushroom(mushroom.toEntity() ?: return null)
    }

    override suspend fun deleteMushroom(id: Int) {
        mushroomDao.deleteMushroom(id)
    }

    override suspend fun updateMushroom(mushroom: Mushroom) {
        // An unconvertible mushroom is skipped, so no update happens.
        mushroom.toEntity()?.let {
            mushroomDao.updateMushroom(it)
        }
    }
}
