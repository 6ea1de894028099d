package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail
import kotlinx.coroutines.flow.Flow

/**
 * Read-only cat lookups; getCatDetail emits null for an unknown id.
 */
interface ICatDetailLocalDataSource {
    fun getCatDetail(id: Int): Flow<CatDetail?>
    /**
     * Free-text search; each emission is the full list of matching cats.
     */
    fun searchCatDetails(searchQuery: String): Flow<List<CatDetail>>
}
