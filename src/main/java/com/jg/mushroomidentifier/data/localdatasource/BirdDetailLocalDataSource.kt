package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.data.database.local.dao.BirdDetailDao
import com.jg.mushroomidentifier.data.database.local.entity.BirdDetailEntity
import com.jg.mushroomidentifier.data.mapper.BirdDetailMapper
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Implementation of the local data source for accessing bird details from the database.
 *
 * @param birdDetailDao Data access object for bird details.
 */
class BirdDetailLocalDataSource(
    private val birdDetailDao: BirdDetailDao
    ) : IBirdDetailLocalDataSource {

    /**
     * Fetches a bird detail by its ID from the local database.
     *
     * @param id The unique identifier of the bird.
     * @return A [Flow] emitting the corresponding [BirdDetail] object.
     */
    override fun getBirdDetail(id: Int): Flow<BirdDetail?> {
        // The DAO flow can emit again when the stored row changes, so callers get updated details
        // without querying again.
        val birdDetail: Flow<BirdDetailEntity?> = this.birdDetailDao.getBirdDetail(id = id)
        // Each emitted entity is converted to the domain model here, so no database entity leaves
        // this data source.
        return birdDetail.map { BirdDetailMapper.toDomain(entity = it) }
    }

    /**
     * Searches for bird details in the database matching the given search query.
     *
     * @param searchQuery The text to search for.
     * @return A [Flow] emitting a list of [BirdDetail] objects that match the search query.
     */
    override fun searchBirdDetails(searchQuery: String): Flow<List<BirdDetail>> {
        // The query text goes to the DAO unchanged; any matching rules and handling of an empty
        // query belong to the DAO.
        val flow: Flow<List<BirdDetailEntity>?> = this.birdDetailDao.searchBirdDetails(searchQuery = searchQuery)
        // The outer map transforms each emission and the inner map converts each entity, so an
        // empty result stays an empty list.
        return flow.map { value -> value.orEmpty().mapNotNull { BirdDetailMapper.toDomain(entity = it) } }
    }

}
