/*
 * Holds the saved-mushroom list for a screen as a StateFlow of UI states, keeping every loaded
 * profile in memory and deriving the visible list from that copy. Loading, deleting and renaming
 * run in viewModelScope coroutines and, on success, patch the in-memory copy before recomputing.
 * Search and sort only record the new query or option and recompute at once, on the caller's
 * thread. Each recompute runs the full list through the search use case and then the sort use
 * case, so the last query and sort option carry over to reloads and edits. Failures replace the
 * visible state with an Error holding the thrown message or a fixed fallback text.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.usecase.DeleteMushroomProfileUseCase
import com.jg.mushroomidentifier.domain.usecase.GetAllMushroomProfilesUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomProfilesUseCase
import com.jg.mushroomidentifier.domain.usecase.SortMushroomsUseCase
import com.jg.mushroomidentifier.domain.usecase.UpdateMushroomCommonNameUseCase
import com.jg.mushroomidentifier.ui.myMushroomsView.SavedMushroomsUiState
import com.jg.mushroomidentifier.ui.myMushroomsView.SortOption
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * SavedMushroomsViewModel - Manages business logic for saved mushrooms view
 * Clean Architecture: Uses UseCases, doesn't access DAOs or Repositories directly
 */
@HiltViewModel
class SavedMushroomsViewModel @Inject constructor(
    private val getAllMushroomProfilesUseCase: GetAllMushroomProfilesUseCase,
    private val deleteMushroomProfileUseCase: DeleteMushroomProfileUseCase,
    private val updateMushroomCommonNameUseCase: UpdateMushroomCommonNameUseCase,
    private val searchMushroomProfilesUseCase: SearchMushroomProfilesUseCase,
    private val sortMushroomsUseCase: SortMushroomsUseCase
) : ViewModel() {

    /**
     * Starts as Loading, so a collector sees loading until loadSavedMushrooms or a search or sort
     * call first replaces it.
     */
    private val _mushrooms = MutableStateFlow<SavedMushroomsUiState>(SavedMushroomsUiState.Loading)
    val mushrooms: StateFlow<SavedMushroomsUiState> = _mushrooms

    // Track all mushrooms for filtering/sorting
    private var allMushrooms: List<MushroomProfile> = emptyList()
    /**
     * These defaults apply to every recompute until searchMushrooms or sortMushrooms replaces
     * them.
     */
    private var currentSearchQuery: String = ""
    private var currentSortOption: SortOption = SortOption.NAME_ASC

    /**
     * Load all saved mushrooms
     */
    fun loadSavedMushrooms() {
        viewModelScope.launch {
            try {
                // Each reload resets to Loading, so an earlier Error or list is hidden while the
                // use case runs.
                _mushrooms.value = SavedMushroomsUiState.Loading

                getAllMushroomProfilesUseCase().onSuccess { profiles ->
                    allMushrooms = profiles
                    // Empty is set directly when nothing is stored. A non-empty list can still end
                    // up Empty if the current query matches none of it.
                    if (profiles.isEmpty()) {
                        _mushrooms.value = SavedMushroomsUiState.Empty
                    } else {
                        applyFiltersAndSort()
                    }
                }.onFailure { error ->
                    _mushrooms.value = SavedMushroomsUiState.Error(
                        error.message ?: "Failed to load saved mushrooms"
                    )
                }
            } catch (e: Exception) {
                // Catches exceptions thrown outside the returned Result, turning them into the
                // same Error state.
                _mushrooms.value = SavedMushroomsUiState.Error(
                    e.message ?: "An unexpected error occurred"
                )
            }
        }
    }

    /**
     * Search mushrooms by the given query
     */
    fun searchMushrooms(query: String) {
        // If this runs before any load finishes, allMushrooms is still empty, so the state moves
        // from Loading to Empty.
        currentSearchQuery = query
        applyFiltersAndSort()
    }

    /**
     * Sort mushrooms according to the selected option
     */
    fun sortMushrooms(sortOption: SortOption) {
        currentSortOption = sortOption
        applyFiltersAndSort()
    }

    /**
     * Delete a saved mushroom profile
     */
    fun deleteMushroom(mushroom: MushroomProfile) {
        viewModelScope.launch {
            try {
                // The id is passed as a string. On success the local list drops every profile with
                // that id, and the view is updated without another fetch.
                deleteMushroomProfileUseCase(mushroom.id.toString()).onSuccess {
                    // Remove from local list and refresh
                    allMushrooms = allMushrooms.filter { it.id != mushroom.id }
                    applyFiltersAndSort()
                }.onFailure { error ->
                    _mushrooms.value = SavedMushroomsUiState.Error(
                        error.message ?: "Failed to delete mushroom"
                    )
                }
            } catch (e: Exception) {
                _mushrooms.value = SavedMushroomsUiState.Error(
                    e.message ?: "An unexpected error occurred while deleting"
                )
            }
        }
    }

    /**
     * Update the common name of a saved mushroom profile
     */
    fun updateMushroomCommonName(mushroom: MushroomProfile, newCommonName: String) {
        // A failed rename replaces the whole list with an Error. The list only comes back after
        // another call sets the state again.
        viewModelScope.launch {
            try {
                updateMushroomCommonNameUseCase(mushroom, newCommonName).onSuccess {
                    // Update local list with the modified mushroom
                    allMushrooms = allMushrooms.map {
                        // The replacement is a copy of the passed-in profile, not of the stored
                        // one. Any stored profile with the same id is swapped for it.
                        if (it.id == mushroom.id) mushroom.copy(commonName = newCommonName) else it
                    }
                    applyFiltersAndSort()
                }.onFailure { error ->
                    _mushrooms.value = SavedMushroomsUiState.Error(
                        error.message ?: "Failed to update mushroom common name"
                    )
                }
            } catch (e: Exception) {
                _mushrooms.value = SavedMushroomsUiState.Error(
                    e.message ?: "An unexpected error occurred while updating"
                )
            }
        }
    }

    /**
     * Apply current search and sort filters to the mushroom list
     */
    private fun applyFiltersAndSort() {
        // Starts from the full list, so an earlier search never narrows a later one.
        var filtered = allMushrooms

        // Apply search filter
        filtered = searchMushroomProfilesUseCase(filtered, currentSearchQuery)

        // Apply sorting
        filtered = sortMushroomsUseCase(filtered, currentSortOption)

        // Empty here covers both "nothing saved" and "no match for the query". The UI state does
        // not tell these two cases apart.
        if (filtered.isEmpty()) {
            _mushrooms.value = SavedMushroomsUiState.Empty
        } else {
            _mushrooms.value = SavedMushroomsUiState.Success(filtered)
        }
    }
}
