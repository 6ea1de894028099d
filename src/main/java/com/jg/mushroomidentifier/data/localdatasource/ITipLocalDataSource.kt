/*
 * Read-only tip access as Flows: all tips, text search, or one nullable tip by id.
 */
package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.domain.model.Tip
import kotlinx.coroutines.flow.Flow

interface ITipLocalDataSource {
    fun getTips(): Flow<List<Tip>>
    fun searchTips(searchQuery: String): Flow<List<Tip>>
    fun getTip(id: Int): Flow<Tip?>
}
