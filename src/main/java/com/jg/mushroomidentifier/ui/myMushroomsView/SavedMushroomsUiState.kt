/*
 * Four states for the saved-mushrooms screen: loading, empty, a loaded list of profiles, or an
 * error carrying a message.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView

import com.jg.mushroomidentifier.domain.model.MushroomProfile

sealed class SavedMushroomsUiState {
    object Loading : SavedMushroomsUiState()
    object Empty : SavedMushroomsUiState()
    data class Success(val mushrooms: List<MushroomProfile>) : SavedMushroomsUiState()
    data class Error(val message: String) : SavedMushroomsUiState()
}
