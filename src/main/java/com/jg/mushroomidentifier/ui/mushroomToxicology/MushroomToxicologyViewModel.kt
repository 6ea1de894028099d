/*
 * Uploads a set of images, sends the resulting URLs off for toxicology identification, then tries
 * to attach occurrence photos, and reports each stage through one observable state.
 * uploadAndIdentify runs in viewModelScope, sets Loading, uploads everything and hands the URLs to
 * identifyShell, which ends in Success or Error. Each failing stage maps to its own localized
 * message. Only this class writes the state; observers collect uiState.
 */
package com.jg.mushroomidentifier.ui.mushroomToxicology

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo
import com.jg.mushroomidentifier.domain.usecase.GetMushroomToxicologyInfo
import com.jg.mushroomidentifier.domain.usecase.GetOccurrenceImagesUseCase
import com.jg.mushroomidentifier.domain.usecase.UploadFileUseCase
import com.jg.mushroomidentifier.util.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MushroomToxicologyViewModel @Inject constructor(
    private val getMushroomToxicologyInfo: GetMushroomToxicologyInfo,
    private val uploadFileUseCase: UploadFileUseCase,
    private val getOccurrenceImagesUseCase: GetOccurrenceImagesUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * The screen moves from Initial to Loading and then to Success or Error; no code here sets
     * Initial again.
     */
    sealed class UiState {
        object Initial : UiState()
        object Loading : UiState()
        data class Error(val message: String, val throwable: Throwable? = null) : UiState()
        data class Success(val data: MushroomToxicologyInfo) : UiState()
    }

    /**
     * Private mutable backing store; uiState exposes it read-only so only this ViewModel can
     * change the state.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.Initial)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * Each call launches its own coroutine, and calls are not deduplicated.
     */
    fun uploadAndIdentify(
        context: Context,
        imageUris: List<String>
    ) {
        viewModelScope.launch {
            try {
                // Set before any upload starts. With an empty imageUris list, awaitAll yields an
                // empty list and identifyShell still runs with no URLs.
                _uiState.value = UiState.Loading
                // Upload all images in parallel, then identify using the uploaded URLs
                val uploadedUrls = coroutineScope { imageUris.map { imageUri ->
                    async {
                        // Uploads run concurrently in one coroutineScope; if any one throws, awaitAll
                        // rethrows and the sibling uploads are cancelled, so a single failed image
                        // fails the whole batch and no identification is attempted.
                        uploadFileUseCase(context, imageUri, "shellSafety")
                    }
                }.awaitAll() }
                // Reached only when every upload has returned; map keeps the URLs in the same
                // order as imageUris.
                identifyShell(uploadedUrls)
            } catch (e: Exception) {
                // Upload failures land here; failures inside identifyShell are handled there and
                // do not reach this catch.
                Log.e("MushroomToxicology", "Error uploading image", e)
                _uiState.value = UiState.Error(
                    message = resourceProvider.getString(R.string.unable_to_upload_the_image_please_try_again),
                    throwable = e
                )
            }
        }
    }

    private suspend fun identifyShell(imageUrls: List<String>) {
        try {
            val infoResult = getMushroomToxicologyInfo(imageUrls)
            // The lambda runs only on a failed Result; its return leaves identifyShell, so Success
            // is never published.
            val info = infoResult.getOrElse {
                Log.e("MushroomToxicology", "Error identifying shell", it)
                _uiState.value = UiState.Error(
                    message = resourceProvider.getString(R.string.unable_to_identify_the_species_please_try_again_later),
                    throwable = it
                )
                return
            }

            Log.d("MushroomToxicology", "Shell identified: $info")

            // When scientificName is null, the image lookup is skipped and info keeps whatever
            // imageUrls it already had.
            info.scientificName?.let { scientificName ->
                val imagesResult = getOccurrenceImagesUseCase(
                    scientificName = scientificName,
                    taxonKey = null,
                    limit = 10
                )

                // A failure to load images is logged only; identification still succeeds
                imagesResult.fold(
                    onSuccess = { images ->
                        info.imageUrls = images
                    },
                    onFailure = { error ->
                        Log.e("MushroomToxicology", "Error getting occurrence images", error)
                    }
                )
            }

            // Published after the optional image lookup finishes, whether or not it succeeded,
            // with info already mutated.
            _uiState.value = UiState.Success(info)

        } catch (e: Exception) {
            // Handles exceptions thrown out of either use case call, as opposed to failures
            // returned inside a Result.
            Log.e("MushroomToxicology", "Error in exploreInfo", e)
            _uiState.value = UiState.Error(
                message = resourceProvider.getString(R.string.an_error_occurred_during_identification_please_try_again),
                throwable = e
            )
        }
    }
}
