/*
 * Builds an IdentificationHistory from an identification's type, matched species, image URLs and
 * profile object, stamps it with the current time and saves it through the history repository. The
 * untyped species argument is cast into whichever of five profile fields matches the identifier
 * type.
 */
package com.jg.mushroomidentifier.domain.usecase

import android.util.Log
import com.jg.mushroomidentifier.domain.model.IdentificationHistory
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.repository.IdentificationHistoryRepository
import javax.inject.Inject

/**
 * 保存識別歷史用例
 */
class SaveIdentificationHistoryUseCase @Inject constructor(
    private val repository: IdentificationHistoryRepository
) {
    suspend operator fun invoke(
        identifierType: IdentifierType,
        speciesMatch: SpeciesMatch,
        firebaseImageUrls: List<String>,
        species: Any?
    ) {
        // Exactly one profile field is filled for MUSHROOM, PLANT, INSECT, BIRD or FISH; for any
        // other type, such as STONE, all five stay null and species is ignored. If the type
        // matches but species is null or of another class, the cast throws before anything is
        // saved.
        val tempHistory = IdentificationHistory(
            id = 0L,
            identifierType = identifierType,
            speciesMatch = speciesMatch,
            firebaseImageUrls = firebaseImageUrls,
            identifiedAt = System.currentTimeMillis(),
            mushroomProfile = if (identifierType == IdentifierType.MUSHROOM) species as MushroomProfile else null,
            plantProfile = if (identifierType == IdentifierType.PLANT) species as PlantProfile else null,
            insectProfile = if (identifierType == IdentifierType.INSECT) species as InsectProfile else null,
            birdProfile = if (identifierType == IdentifierType.BIRD) species as BirdProfile else null,
            fishProfile = if (identifierType == IdentifierType.FISH) species as FishProfile else null
        )
        repository.saveIdentification(tempHistory)
        // This log line runs only after saveIdentification returns without throwing.
        Log.d("HistoryLog", "invoke: ${tempHistory}")
    }
}
