package com.jg.mushroomidentifier.domain.model.gbifModel

/**
 * Outcome of identifying a photo and matching the name in GBIF. speciesDetail is the profile of
 * whichever kind was identified.
 */
sealed class MatchSpeciesState {
    /**
     * speciesDetail is Any, so readers check its type; speciesMatch may be null.
     */
    data class Success(val speciesDetail: Any, val speciesMatch: SpeciesMatch?) : MatchSpeciesState()
    data class Error(val message: String) : MatchSpeciesState()
}
