/*
 * Declares read-only stone detail access as Flows: a lookup by id that may emit null, and a text
 * search emitting lists.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail
import kotlinx.coroutines.flow.Flow

interface IStoneDetailRepository {
    fun getStoneDetail(id: Int): Flow<StoneDetail?>
    fun searchStoneDetails(searchQuery: String): Flow<List<StoneDetail>>
}
