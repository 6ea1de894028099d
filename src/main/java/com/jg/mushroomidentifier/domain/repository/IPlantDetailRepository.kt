/*
 * Declares read-only plant detail Flows, where both the id lookup and the text search take a
 * PlantDatabaseRegion beside the id or query.
 */
package com.jg.mushroomidentifier.domain.repository

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail
import com.jg.mushroomidentifier.domain.model.otherModel.PlantDatabaseRegion
import kotlinx.coroutines.flow.Flow

interface IPlantDetailRepository {
    fun getPlantDetail(plantDatabaseRegion: PlantDatabaseRegion, id: Int): Flow<PlantDetail?>
    fun searchPlantDetails(
        plantDatabaseRegion: PlantDatabaseRegion,
        searchQuery: String
    ): Flow<List<PlantDetail>>
}
