/*
 * Forwards image URLs, identifier type, language and country straight to the remote data source,
 * with no repository or mapper in between.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.data.remotedatasource.IChatRemoteDataSource
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import javax.inject.Inject

/**
 * 統一的物種識別用例
 */
class IdentifySpeciesUseCase @Inject constructor(
    private val chatRemoteDataSource: IChatRemoteDataSource
) {
    /**
     * 識別物種
     */
    suspend fun execute(
        imageUrls: List<String>,
        identifierType: IdentifierType,
        language: String,
        country: String
    ): Result<Any> {
        // The success value is typed Any, so its concrete class is not fixed by this signature.
        return chatRemoteDataSource.identifySpecies(imageUrls, identifierType, language, country)
    }
}
