package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.data.database.local.dao.PlantDetailDao
import com.jg.mushroomidentifier.data.mapper.PlantDetailMapper.toDomain
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail
import com.jg.mushroomidentifier.domain.model.otherModel.PlantDatabaseRegion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * All five DAOs have the same type, so only the constructor argument order ties each one to its
 * region; swapping two arguments would quietly return the other region's data.
 */
class PlantDetailLocalDataSource(
    private val plantDetailKoreaDao: PlantDetailDao,
    private val plantDetailWorldDao: PlantDetailDao,
    private val plantDetailEuDao: PlantDetailDao,
    private val plantDetailUsDao: PlantDetailDao,
    private val plantDetailAsianDao: PlantDetailDao
): IPlantDetailLocalDataSource {
    /**
     * The when has no else branch, so it must cover every region, and adding a region means adding
     * a branch and a helper here.
     */
    override fun getPlantDetail(plantDatabaseRegion: PlantDatabaseRegion, id: Int): Flow<PlantDetail?> {
        return when(plantDatabaseRegion) {
            PlantDatabaseRegion.KOREA -> getPlantDetailKorea(id)
            PlantDatabaseRegion.WORLD -> getPlantDetailWorld(id)
            PlantDatabaseRegion.US -> getPlantDetailUs(id)
            PlantDatabaseRegion.EU -> getPlantDetailEu(id)
            PlantDatabaseRegion.ASIA -> getPlantDetailAsian(id)
        }
    }

    /**
     * The query goes to the DAO unchanged, so how matching works is decided by the DAO.
     */
    override fun searchPlantDetails(plantDatabaseRegion: PlantDatabaseRegion, query: String): Flow<List<PlantDetail>> {
        return when(plantDatabaseRegion) {
            PlantDatabaseRegion.KOREA -> searchPlantKorea(query)
            PlantDatabaseRegion.WORLD -> searchPlantWorld(query)
            PlantDatabaseRegion.US -> searchPlantUs(query)
            PlantDatabaseRegion.EU -> searchPlantEu(query)
            PlantDatabaseRegion.ASIA -> searchPlantAsian(query)
        }
    }

    private fun getPlantDetailKorea(id: Int): Flow<PlantDetail?> {
        return plantDetailKoreaDao.getPlantDetail(id).map {
            it.toDomain()
        }
    }

    private fun getPlantDetailAsian(id: Int): Flow<PlantDetail?> {
        return plantDetailAsianDao.getPlantDetail(id).map {
            it.toDomain()
        }
    }

    private fun getPlantDetailWorld(id: Int): Flow<PlantDetail?> {
        return plantDetailWorldDao.getPlantDetail(id).map {
            it.toDomain()
        }
    }

    private fun getPlantDetailEu(id: Int): Flow<PlantDetail?> {
        return plantDetailEuDao.getPlantDetail(id).map {
            it.toDomain()
        }
    }

    private fun getPlantDetailUs(id: Int): Flow<PlantDetail?> {
        return plantDetailUsDao.getPlantDetail(id).map {
            it.toDomain()
        }
    }

    /**
     * orEmpty turns a null list from the DAO into an empty one, and mapNotNull drops each entity
     * whose conversion gives null, so three rows with one failed conversion emit a list of two.
     */
    private fun searchPlantKorea(searchQuery: String): Flow<List<PlantDetail>> {
        return plantDetailKoreaDao.searchPlantDetails(searchQuery).map { entityList ->
            entityList.orEmpty().mapNotNull { it.toDomain() }
        }
    }

    private fun searchPlantAsian(searchQuery: String): Flow<List<PlantDetail>> {
        return plantDetailAsianDao.searchPlantDetails(searchQuery).map { entityList ->
            entityList.orEmpty().mapNotNull { it.toDomain() }
        }
    }

    private fun searchPlantWorld(searchQuery: String): Flow<List<PlantDetail>> {
        return plantDetailWorldDao.searchPlantDetails(searchQuery).map { entityList ->
            entityList.orEmpty().mapNotNull { it.toDomain() }
        }
    }

    private fun searchPlantEu(searchQuery: String): Flow<List<PlantDetail>> {
        return plantDetailEuDao.searchPlantDetails(searchQuery).map { entityList ->
            entityList.orEmpty().mapNotNull { it.toDomain() }
        }
    }

    /**
     * This handles nulls the same way as the other search helpers, but it queries the US DAO.
     */
    private fun searchPlantUs(searchQuery: String): Flow<List<PlantDetail>> {
        return plantDetailUsDao.searchPlantDetails(searchQuery).map { entityList ->
            entityList.orEmpty().mapNotNull { it.toDomain() }
        }
    }
}
