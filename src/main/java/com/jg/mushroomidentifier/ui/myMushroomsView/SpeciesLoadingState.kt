/*
 * Idle, loading, success and error-with-message states for a species loading step.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView

sealed class SpeciesLoadingState {
    object Idle : SpeciesLoadingState()
    object Loading : SpeciesLoadingState()
    object Success : SpeciesLoadingState()
    data class Error(val message: String) : SpeciesLoadingState()
}
