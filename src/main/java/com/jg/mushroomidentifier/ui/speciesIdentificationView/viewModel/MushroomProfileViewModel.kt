/*
 * Drives a mushroom profile screen by either showing a profile it is handed or building one from a
 * species. To build one, it fetches species details and occurrence images at the same time, merges
 * them with the species, and publishes the outcome through uiState and mushroomProfile.
 * Separately, it uploads a profile to a FirebaseDataSource at most once per load, using two flags
 * that loadMushroomProfile resets. It also saves profiles through the save use case and reports
 * each attempt through savingState. Call loadMushroomProfile for new data before uploading, so the
 * upload guard starts fresh.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.data.mapper.MushroomProfileMapper
import com.jg.mushroomidentifier.data.remotedatasource.FirebaseDataSource
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.Species
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.usecase.GetOccurrenceImagesUseCase
import com.jg.mushroomidentifier.domain.usecase.GetSpeciesDetailsByScientificNameUseCase
import com.jg.mushroomidentifier.domain.usecase.SaveMushroomProfileUseCase
import com.jg.mushroomidentifier.ui.speciesIdentificationView.state.MushroomProfileUiState
import com.jg.mushroomidentifier.ui.speciesIdentificationView.state.SavingState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class MushroomProfileViewModel @Inject constructor(
    private val saveMushroomProfileUseCase: SaveMushroomProfileUseCase,
    private val getSpeciesDetailsByScientificNameUseCase: GetSpeciesDetailsByScientificNameUseCase,
    private val getOccurrenceImagesUseCase: GetOccurrenceImagesUseCase
) : ViewModel() {

    // Internal mutable state
    private val _savingState = MutableStateFlow<SavingState>(SavingState.Idle)
    /**
     * The read-only view of the saving state; it starts as Idle and each saveMushroom call moves
     * it to Saving and then to Success or Error.
     */
    val savingState: StateFlow<SavingState> = _savingState

    /**
     * Starts as Loading so the screen shows progress before any data arrives.
     */
    private val _uiState = MutableStateFlow<MushroomProfileUiState>(MushroomProfileUiState.Loading)
    val uiState: StateFlow<MushroomProfileUiState> = _uiState.asStateFlow()

    /**
     * Stays null until a profile is passed in or fetched, and an error does not clear a profile
     * that was already set.
     */
    private val _mushroomProfile = MutableStateFlow<MushroomProfile?>(null)
    val mushroomProfile: StateFlow<MushroomProfile?> = _mushroomProfile.asStateFlow()

    // Tracks whether the current profile has already been uploaded or is being uploaded
    private var hasUploadedCurrentProfile = false
    /**
     * isUploadingResult is true only while an upload coroutine runs, while
     * hasUploadedCurrentProfile stays true after a successful upload until the next load.
     */
    private var isUploadingResult = false

    /**
     * A supplied profile takes priority over species. If both are non-null, the profile is shown
     * directly with a null species in Success, species alone triggers a fetch, and both null
     * yields Error.
     */
    fun loadMushroomProfile(species: Species?, mushroomProfile: MushroomProfile?) {
        // Reset upload tracking for new data
        hasUploadedCurrentProfile = false
        isUploadingResult = false

        if (mushroomProfile != null) {
            _mushroomProfile.value = mushroomProfile
            _uiState.value = MushroomProfileUiState.Success(null, mushroomProfile)
        } else if (species != null) {
            fetchMushroomProfileFromSpecies(species)
        } else {
            _uiState.value = MushroomProfileUiState.Error("Invalid mushroom data")
        }
    }

    private fun fetchMushroomProfileFromSpecies(species: Species) {
        // Moves a screen that currently shows Success or Error back to Loading, so a refetch shows
        // progress again.
        if (_uiState.value !is MushroomProfileUiState.Loading) {
            _uiState.value = MushroomProfileUiState.Loading
        }

        viewModelScope.launch {
            try {
                // Start both API calls concurrently
                val profileDeferred = async {
                    getSpeciesDetailsByScientificNameUseCase.execute(
                        species.scientificName,
                        IdentifierType.MUSHROOM,
                        Locale.getDefault().language,
                        Locale.getDefault().country
                    )
                }

                val imagesDeferred = async {
                    getOccurrenceImagesUseCase(
                        species.scientificName,
                        species.taxonKey,
                        10
                    )
                }

                // Wait for both to complete
                val profileResult = profileDeferred.await()
                val imagesResult = imagesDeferred.await()

                if (profileResult.isSuccess) {
                    // The safe cast sends a null value, or a value that is not a MushroomProfile,
                    // to the error branch instead of throwing.
                    val fetchedProfile = profileResult.getOrNull() as? MushroomProfile
                    if (fetchedProfile != null) {
                        // Add additional images to the profile
                        val imageUrls = imagesResult.getOrDefault(emptyList())
                        // Overwrites any image URLs the fetched profile already had, and this
                        // happens before the merge with the species data.
                        fetchedProfile.imageUrls = imageUrls
                        val finalProfile = MushroomProfileMapper.mergeMushroomProfileWithAll(
                            fetchedProfile,
                            species,
                        )
                        _mushroomProfile.value = finalProfile
                        _uiState.value = MushroomProfileUiState.Success(species, finalProfile)
                    } else {
                        _uiState.value = MushroomProfileUiState.Error("Invalid mushroom profile data")
                    }
                } else {
                    // Uses the failure's message when there is one, otherwise a generic text.
                    _uiState.value = MushroomProfileUiState.Error(
                        profileResult.exceptionOrNull()?.message ?: "Failed to load mushroom details"
                    )
                }
            } catch (e: Exception) {
                // Any exception thrown during the fetch, including one rethrown by await, ends up
                // as an Error state with its message.
                Log.e("MushroomProfileVM", "Error loading mushroom profile: ${e.message}")
                _uiState.value = MushroomProfileUiState.Error(
                    e.message ?: "Unknown error occurred"
                )
            }
        }
    }

    /**
     * Skips the upload when the profile was already uploaded for the current load or an upload is
     * still running. A failed upload leaves the first flag false, so a later call can retry.
     */
    fun uploadResultToFirebase(
        profile: MushroomProfile,
        firebaseService: FirebaseDataSource,
        context: Context
    ) {
        // Prevent duplicate uploads
        if (hasUploadedCurrentProfile) {
            Log.d("PlantProfileViewModel", "Profile already uploaded, skipping...")
            return
        }

        if (isUploadingResult) {
            Log.d("PlantProfileViewModel", "Upload in progress, skipping...")
            return
        }

        // The flag is set before launching, so a second call that arrives before the coroutine
        // runs is rejected.
        isUploadingResult = true
        viewModelScope.launch {
            try {
                val uploadResult = firebaseService.uploadMushroomInfo(context, profile)
                if (uploadResult.isSuccess) {
                    hasUploadedCurrentProfile = true
                    Log.d("MushroomProfileVM", "Mushroom profile uploaded successfully")
                }
                uploadResult.onFailure { exception ->
                    Log.e("MushroomProfileVM", "Failed to upload mushroom profile: ${exception.message}")
                }
            } catch (e: Exception) {
                Log.e("MushroomProfileVM", "Error uploading mushroom profile: ${e.message}")
            } finally {
                // Clears the flag after success, failure or an exception alike, so the guard never
                // stays stuck.
                isUploadingResult = false
            }
        }
    }

    /**
     * This method has no duplicate guard, so each call launches its own save and first sets the
     * state to Saving.
     */
    fun saveMushroom(mushroomProfile: MushroomProfile) {
        viewModelScope.launch {
            _savingState.value = SavingState.Saving
            try {
                // A failed Result and a thrown exception both become Error, but each uses a
                // different fallback message.
                saveMushroomProfileUseCase(mushroomProfile)
                    .onSuccess {
                        _savingState.value = SavingState.Success
                    }
                    .onFailure { error ->
                        _savingState.value =
                            SavingState.Error(error.message ?: "Unknown error occurred")
                    }
            } catch (e: Exception) {
                _savingState.value =
                    SavingState.Error(e.message ?: "An unexpected error occurred")
            }
        }
    }
}
