/*
 * Exposes cat details only from the local data source, forwarding id lookups and text searches and
 * returning its Flows without mapping or caching.
 */
package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.data.localdatasource.ICatDetailLocalDataSource
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail
import com.jg.mushroomidentifier.domain.repository.ICatDetailRepository
import kotlinx.coroutines.flow.Flow

class CatDetailRepository(
    private val catDetailLocalDataSource: ICatDetailLocalDataSource
) : ICatDetailRepository {

    override fun getCatDetail(id: Int): Flow<CatDetail?> {
        return catDetailLocalDataSource.getCatDetail(id)
    }

    /**
     * The data source alone decides how a query matches, including an empty one.
     */
    override fun searchCatDetails(searchQuery: String): Flow<List<CatDetail>> {
        return catDetailLocalDataSource.searchCatDetails(searchQuery)
    }
}
