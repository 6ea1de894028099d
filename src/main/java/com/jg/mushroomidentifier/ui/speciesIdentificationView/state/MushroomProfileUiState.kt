package com.jg.mushroomidentifier.ui.speciesIdentificationView.state

import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.Species

/**
 * What the mushroom profile screen shows: loading, the loaded profile (with the GBIF species it
 * came from, if any), or an error message.
 */
sealed class MushroomProfileUiState {
    object Loading : MushroomProfileUiState()
    /**
     * species may be null, but profile never is.
     */
    data class Success(val species: Species?, val profile: MushroomProfile) : MushroomProfileUiState()
    data class Error(val message: String) : MushroomProfileUiState()
}
