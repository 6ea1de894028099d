/*
 * Declares read-only cat detail access as Flows: a lookup by numeric id that may emit null, and a
 * text search emitting lists.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail
import kotlinx.coroutines.flow.Flow

interface ICatDetailRepository {
    fun getCatDetail(id: Int): Flow<CatDetail?>
    fun searchCatDetails(searchQuery: String): Flow<List<CatDetail>>
}
