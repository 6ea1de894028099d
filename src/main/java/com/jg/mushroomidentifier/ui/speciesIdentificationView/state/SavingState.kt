package com.jg.mushroomidentifier.ui.speciesIdentificationView.state

/**
 * Progress of saving a profile to "My Mushrooms".
 */
sealed class SavingState {
    object Idle : SavingState()
    object Saving : SavingState()
    object Success : SavingState()
    /**
     * Carries the text shown to the user when saving to "My Mushrooms" fails.
     */
    data class Error(val message: String) : SavingState()
}
