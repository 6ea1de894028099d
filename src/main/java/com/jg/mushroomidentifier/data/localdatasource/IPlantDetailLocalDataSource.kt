/*
 * Read-only plant detail lookups where every call takes a PlantDatabaseRegion, so both search and
 * id lookup must be told which regional data set to query.
 */
package com.jg.mushroomidentifier.data.localdatasource

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail
import com.jg.mushroomidentifier.domain.model.otherModel.PlantDatabaseRegion
import kotlinx.coroutines.flow.Flow

interface IPlantDetailLocalDataSource {
    fun searchPlantDetails(plantDatabaseRegion: PlantDatabaseRegion,
                           searchQuery: String): Flow<List<PlantDetail>>
    fun getPlantDetail(plantDatabaseRegion: PlantDatabaseRegion,
                       id: Int): Flow<PlantDetail?>
}
