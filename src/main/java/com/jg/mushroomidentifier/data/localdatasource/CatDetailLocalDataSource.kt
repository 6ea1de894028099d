package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.data.database.local.dao.CatDetailDao
import com.jg.mushroomidentifier.data.database.local.entity.CatDetailEntity
import com.jg.mushroomidentifier.data.mapper.CatDetailMapper
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Implementation of the local data source for accessing cat details from the database.
 *
 * @param catDetailDao Data access object for cat details.
 */
class CatDetailLocalDataSource(
    private val catDetailDao: CatDetailDao
) : ICatDetailLocalDataSource {

    /**
     * Fetches a cat detail by its ID from the local database.
     *
     * @param id The unique identifier of the cat.
     * @return A [Flow] emitting the corresponding [CatDetail] object.
     */
    override fun getCatDetail(id: Int): Flow<CatDetail?> {
        // The DAO flow can emit again when the stored row changes, so callers see updates without
        // querying again.
        val catDetail: Flow<CatDetailEntity?> = this.catDetailDao.getCatDetail(id = id)
        return catDetail.map { CatDetailMapper.toDomain(entity = it) }
    }

    /**
     * Searches for cat details in the database matching the given search query.
     *
     * @param searchQuery The text to search for.
     * @return A [Flow] emitting a list of [CatDetail] objects that match the search query.
     */
    override fun searchCatDetails(searchQuery: String): Flow<List<CatDetail>> {
        // The query text is passed on unchanged; the DAO decides how it matches and what an empty
        // query returns.
        val flow: Flow<List<CatDetailEntity>?> = this.catDetailDao.searchCatDetails(searchQuery = searchQuery)
        // Entities are converted one by one per emission, and an empty list passes through as an
        // empty list.
        return flow.map { value -> value.orEmpty().mapNotNull { CatDetailMapper.toDomain(entity = it) } }
    }

}
