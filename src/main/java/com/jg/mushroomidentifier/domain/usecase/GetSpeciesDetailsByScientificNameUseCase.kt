package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.repository.IChatRepository

import javax.inject.Inject

class GetSpeciesDetailsByScientificNameUseCase @Inject constructor(
    private val chatRepository: IChatRepository
) {
    /**
     * The result's value is untyped, so callers must cast by identifierType; errors come back
     * inside the Result.
     */
    suspend fun execute(scientificName: String, identifierType: IdentifierType, language: String, country: String): Result<*> {
        return chatRepository.getSpeciesDetailsByScientificName(scientificName, identifierType, language, country)
    }
}
