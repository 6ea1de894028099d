/*
 * Converts identification history records between the stored entity and the domain model, passing
 * the same ten fields across one to one in each direction.
 */
package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.data.database.local.entity.IdentificationHistoryEntity
import com.jg.mushroomidentifier.domain.model.IdentificationHistory

object IdentificationHistoryMapper {
    fun IdentificationHistoryEntity.toDomain(): IdentificationHistory {
        return IdentificationHistory(
            id = id,
            identifierType = identifierType,
            speciesMatch = speciesMatch,
            firebaseImageUrls = firebaseImageUrls,
            identifiedAt = identifiedAt,
            mushroomProfile = mushroomProfile,
            plantProfile = plantProfile,
            insectProfile = insectProfile,
            birdProfile = birdProfile,
            fishProfile = fishProfile
        )
    }

    fun IdentificationHistory.toEntity(): IdentificationHistoryEntity {
        return IdentificationHistoryEntity(
            id = id,
            identifierType = identifierType,
            speciesMatch = speciesMatch,
            firebaseImageUrls = firebaseImageUrls,
            identifiedAt = identifiedAt,
            mushroomProfile = mushroomProfile,
            plantProfile = plantProfile,
            insectProfile = insectProfile,
            birdProfile = birdProfile,
            fishProfile = fishProfile,
        )
    }
}
