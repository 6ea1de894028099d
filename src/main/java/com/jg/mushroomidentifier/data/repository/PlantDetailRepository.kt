/*
 * Serves plant detail lookups by passing each call to the injected local data source unchanged.
 * The region and the id or search query go straight through, and the returned Flow is the source's
 * own, with no caching, mapping or filtering here.
 */
package com.jg.mushroomidentifier.data.repository

import com.jg.mushroomidentifier.data.localdatasource.IPlantDetailLocalDataSource
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail
import com.jg.mushroomidentifier.domain.model.otherModel.PlantDatabaseRegion
import com.jg.mushroomidentifier.domain.repository.IPlantDetailRepository
import kotlinx.coroutines.flow.Flow

class PlantDetailRepository(private val plantDetailLocalDataSource: IPlantDetailLocalDataSource) :
    IPlantDetailRepository {

    /**
     * The nullable element type lets the source report a missing plant, and callers must handle
     * null themselves.
     */
    override fun getPlantDetail(
        plantDatabaseRegion: PlantDatabaseRegion, id: Int
    ): Flow<PlantDetail?> {
        return plantDetailLocalDataSource.getPlantDetail(plantDatabaseRegion, id)
    }

    override fun searchPlantDetails(
        plantDatabaseRegion: PlantDatabaseRegion, searchQuery: String
    ): Flow<List<PlantDetail>> {
        return plantDetailLocalDataSource.searchPlantDetails(plantDatabaseRegion, searchQuery)
    }
}
