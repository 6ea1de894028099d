/*
 * Holds the history list and the delete actions, and turns one history entry into a profile for
 * the screen. openHistory first uses the profile stored in the entry for its identifier type. Only
 * when none is stored does it fetch details by name, reporting progress through loadingState. In
 * both cases the profile passes through withMatch and leaves through the profile flow, which the
 * fragment collects to navigate.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.data.mapper.MushroomProfileMapper
import com.jg.mushroomidentifier.data.mapper.PlantProfileMapper
import com.jg.mushroomidentifier.domain.model.IdentificationHistory
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.usecase.ClearAllIdentificationHistoryUseCase
import com.jg.mushroomidentifier.domain.usecase.DeleteIdentificationHistoryUseCase
import com.jg.mushroomidentifier.domain.usecase.GetIdentificationHistoryUseCase
import com.jg.mushroomidentifier.domain.usecase.GetSpeciesDetailsByScientificNameUseCase
import com.jg.mushroomidentifier.ui.myMushroomsView.SpeciesLoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The identification history, newest first, and the profile behind one entry: the saved profile
 * when the entry holds one, otherwise fetched by scientific name.
 */
@HiltViewModel
class HistoryViewModel @Inject constructor(
    getIdentificationHistoryUseCase: GetIdentificationHistoryUseCase,
    private val deleteIdentificationHistoryUseCase: DeleteIdentificationHistoryUseCase,
    private val clearAllIdentificationHistoryUseCase: ClearAllIdentificationHistoryUseCase,
    private val getSpeciesDetailsByScientificNameUseCase: GetSpeciesDetailsByScientificNameUseCase
) : ViewModel() {

    /**
     * The LiveData collects the use case's flow only while it has active observers.
     */
    val history: LiveData<List<IdentificationHistory>> = getIdentificationHistoryUseCase().asLiveData()

    /**
     * Starts as Idle; openHistory moves it to Loading and then to Success or Error, or straight to
     * Error when there is no name.
     */
    private val _loadingState = MutableStateFlow<SpeciesLoadingState>(SpeciesLoadingState.Idle)
    val loadingState: StateFlow<SpeciesLoadingState> = _loadingState

    /**
     * One emission per opened entry: a MushroomProfile, PlantProfile, BirdProfile, FishProfile or
     * InsectProfile.
     */
    private val _profile = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    /**
     * Replay is zero, so an emission made while no collector is active is dropped, not delivered
     * later.
     */
    val profile: SharedFlow<Any> = _profile

    /**
     * Runs in viewModelScope, so the delete is not cancelled with the view; the list then changes
     * through history.
     */
    fun deleteHistory(id: Long) {
        viewModelScope.launch { deleteIdentificationHistoryUseCase(id) }
    }

    fun clearAllHistory() {
        viewModelScope.launch { clearAllIdentificationHistoryUseCase() }
    }

    /** The AI's profile carries no id: the GBIF match gives it one, as on the identification screen. */
    private fun withMatch(profile: Any, history: IdentificationHistory): Any = when (profile) {
        is MushroomProfile -> MushroomProfileMapper.mergeMushroomProfileWithAll(profile, null, history.speciesMatch, history.firebaseImageUrls)
        is PlantProfile -> PlantProfileMapper.mergePlantProfileWithSpeciesMatch(profile, history.speciesMatch, history.firebaseImageUrls)
        else -> profile
    }

    fun openHistory(history: IdentificationHistory, language: String, country: String) {
        // Picks the stored profile that matches the entry's type. Any other type, or no stored
        // profile, leads to a fetch.
        val saved: Any? = when (history.identifierType) {
            IdentifierType.MUSHROOM -> history.mushroomProfile
            IdentifierType.PLANT -> history.plantProfile
            IdentifierType.BIRD -> history.birdProfile
            IdentifierType.FISH -> history.fishProfile
            IdentifierType.INSECT -> history.insectProfile
            else -> null
        }
        if (saved != null) {
            // A stored profile needs no loading state and is emitted at once.
            _profile.tryEmit(withMatch(saved, history))
            return
        }
        // Falls back to the canonical name. With neither name, nothing is fetched and an error is
        // reported.
        val scientificName = history.speciesMatch.scientificName
            ?: history.speciesMatch.canonicalName
        if (scientificName == null) {
            _loadingState.value = SpeciesLoadingState.Error("No scientific name")
            return
        }
        // Set before launching, so the progress bar shows while the request runs.
        _loadingState.value = SpeciesLoadingState.Loading
        viewModelScope.launch {
            getSpeciesDetailsByScientificNameUseCase.execute(
                scientificName, history.identifierType, language, country
            ).onSuccess { profile ->
                _loadingState.value = SpeciesLoadingState.Success
                // A successful call may return no profile. The state then becomes Success, but no
                // screen opens.
                profile?.let { _profile.emit(withMatch(it, history)) }
            }.onFailure {
                // A failure without a message falls back to a fixed text.
                _loadingState.value = SpeciesLoadingState.Error(it.message ?: "Failed to load species details")
            }
        }
    }
}
