package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.data.database.local.dao.MushroomProfileDao
import com.jg.mushroomidentifier.data.mapper.MushroomProfileMapper.toDomain
import com.jg.mushroomidentifier.data.mapper.MushroomProfileMapper.toEntity
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.repository.MushroomProfileRepository
import javax.inject.Inject

/**
 * Saved mushroom profiles in Room; every DAO failure comes back as a failed [Result].
 */
class MushroomProfileRepositoryImpl @Inject constructor(
    private val mushroomProfileDao: MushroomProfileDao
) : MushroomProfileRepository {

    override suspend fun saveMushroomProfile(mushroomProfile: MushroomProfile): Result<Unit> =
        runCatching { mushroomProfileDao.insertOrUpdate(mushroomProfile.toEntity()) }

    /**
     * An unknown id gives a successful Result holding null. A failed Result means the DAO call
     * itself threw.
     */
    override suspend fun getMushroomProfile(id: String): Result<MushroomProfile?> =
        runCatching { mushroomProfileDao.getMushroomProfileById(id)?.toDomain() }

    override suspend fun getAllMushroomProfiles(): Result<List<MushroomProfile?>> =
        runCatching { mushroomProfileDao.getAllMushroomProfiles().map { it.toDomain() } }

    override suspend fun deleteMushroomProfile(id: String): Result<Unit> =
        runCatching { mushroomProfileDao.deleteMushroomProfileById(id) }
}
