/*
 * Forwards a plant search, limited to one PlantDatabaseRegion, to the plant detail repository and
 * returns its Flow of results unchanged.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail
import com.jg.mushroomidentifier.domain.model.otherModel.PlantDatabaseRegion
import com.jg.mushroomidentifier.domain.repository.IPlantDetailRepository
import kotlinx.coroutines.flow.Flow

class SearchPlantDetailsUseCase(
    private val plantDetailRepository: IPlantDetailRepository
) {
    // Allow filtering by region and a search query
    operator fun invoke(plantDatabaseRegion: PlantDatabaseRegion, searchQuery: String): Flow<List<PlantDetail>> {
        // Region and query go through as given; no trimming or empty-query check is done here.
        return plantDetailRepository.searchPlantDetails(plantDatabaseRegion, searchQuery)
    }
}
