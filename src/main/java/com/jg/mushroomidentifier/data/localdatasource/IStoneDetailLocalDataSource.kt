/*
 * Read-only stone detail access as Flows: text search returning a list, or a nullable record by
 * id.
 */
package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail
import kotlinx.coroutines.flow.Flow

interface IStoneDetailLocalDataSource {
    fun searchStoneDetails(searchQuery: String): Flow<List<StoneDetail>>
    fun getStoneDetail(id: Int): Flow<StoneDetail?>
}
