/*
 * Serves the tip list, single tips by id and tip searches by forwarding each call to the injected
 * local data source and returning its Flows as they are.
 */
package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.data.localdatasource.ITipLocalDataSource
import com.jg.mushroomidentifier.domain.model.Tip
import com.jg.mushroomidentifier.domain.repository.ITipRepository
import kotlinx.coroutines.flow.Flow

class TipRepository(private val tipLocalDataSource: ITipLocalDataSource) :
    ITipRepository {

    override fun getTips(): Flow<List<Tip>> {
        return tipLocalDataSource.getTips()
    }

    override fun getTip(id: Int): Flow<Tip?> {
        return tipLocalDataSource.getTip(id)
    }

    override fun searchTips(searchQuery: String): Flow<List<Tip>> {
        return tipLocalDataSource.searchTips(searchQuery)
    }
}
