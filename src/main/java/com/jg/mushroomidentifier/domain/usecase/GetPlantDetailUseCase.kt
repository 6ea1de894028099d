/*
 * Passes a region and numeric id to the plant-detail repository and returns its flow as is, adding
 * no mapping, caching or threading.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail
import com.jg.mushroomidentifier.domain.model.otherModel.PlantDatabaseRegion
import com.jg.mushroomidentifier.domain.repository.IPlantDetailRepository

import kotlinx.coroutines.flow.Flow

class GetPlantDetailUseCase constructor(private val plantDetailRepository: IPlantDetailRepository) {
    /**
     * Callers must handle null values in the returned flow.
     */
    operator fun invoke(plantDatabaseRegion: PlantDatabaseRegion, id: Int): Flow<PlantDetail?> {
        return plantDetailRepository.getPlantDetail(plantDatabaseRegion, id)
    }
}
