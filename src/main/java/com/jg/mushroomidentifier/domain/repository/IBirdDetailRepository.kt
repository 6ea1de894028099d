/*
 * Declares read-only bird detail access as Flows: a lookup by numeric id that may emit null, and a
 * text search emitting lists.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail
import kotlinx.coroutines.flow.Flow

interface IBirdDetailRepository {
    fun getBirdDetail(id: Int): Flow<BirdDetail?>
    fun searchBirdDetails(searchQuery: String): Flow<List<BirdDetail>>
}
