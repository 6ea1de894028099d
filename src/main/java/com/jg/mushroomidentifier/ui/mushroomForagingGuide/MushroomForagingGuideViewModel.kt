/*
 * Drives the foraging-guide screen by uploading the picked images in parallel, identifying the
 * species from the uploaded URLs, and then trying to attach occurrence images before publishing
 * the result. All progress goes through one StateFlow, which moves from Initial to Loading and
 * ends in Success or Error. identifyShell runs only after every upload has finished, inside the
 * coroutine that uploadAndIdentify launches.
 */
package com.jg.mushroomidentifier.ui.mushroomForagingGuide

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide
import com.jg.mushroomidentifier.domain.usecase.GetForagingGuideUseCase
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
class MushroomForagingGuideViewModel @Inject constructor(
    private val getForagingGuideUseCase: GetForagingGuideUseCase,
    val uploadFileUseCase: UploadFileUseCase,
    private val getOccurrenceImagesUseCase: GetOccurrenceImagesUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * Error keeps a user-facing message and, when there is one, the cause, so the UI can show text
     * while the exception stays available.
     */
    sealed class UiState {
        object Initial : UiState()
        object Loading : UiState()
        data class Success(val data: ForagingGuide) : UiState()
        data class Error(val message: String, val throwable: Throwable? = null) : UiState()
    }

    private val _uiState = MutableStateFlow<UiState>(UiState.Initial)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    fun uploadAndIdentify(context: Context, imageUris: List<String>) {
        viewModelScope.launch {
            try {
                _uiState.value = UiState.Loading
                // coroutineScope waits for every upload, and URLs come back in the same order as
                // imageUris; if any upload throws, the others are cancelled, the exception reaches
                // the catch below, and identification is skipped.
                val uploadedUrls = coroutineScope {
                    imageUris.map { imageUri ->
                        async {
                            uploadFileUseCase.invoke(
                                context = context,
                                imageUri = imageUri,
                                "shellSafety"
                            )
                        }
                    }
                        .awaitAll()
                }
                identifyShell(uploadedUrls)
            } catch (e: Exception) {
                Log.e("ForagingGuide", "Error uploading image", e)
                _uiState.value = UiState.Error(resourceProvider.getString(R.string.unable_to_upload_the_image_please_try_again), e)
            }
        }
    }

    private suspend fun identifyShell(imageUrl: List<String>) {
        try {
            var result = getForagingGuideUseCase.invoke(imageUrl)

            // onFailure is inline, so this return leaves identifyShell; that is why the getOrThrow
            // below only runs on success.
            result.onFailure {
                Log.e("ForagingGuide", "Error identifying shell", it)
                _uiState.value = UiState.Error(resourceProvider.getString(R.string.unable_to_identify_the_species_please_try_again_later), it)
                return
            }

            val guide = result.getOrThrow()
            Log.d("MushroomGuide", "Shell identified: $guide")

            // Occurrence images are fetched only when a scientific name is present, capped at 10,
            // and written into the guide before Success is emitted; a failed lookup is only logged
            // and still yields Success without those images.
            guide.scientificName?.let {
                val occurrenceResult = getOccurrenceImagesUseCase.invoke(
                    scientificName = it,
                    taxonKey = null,
                    limit = 10
                )

                occurrenceResult
                    .onSuccess { images -> guide.imageUrls = images }
                    .onFailure { error -> Log.e("ForagingGuide", "Error getting occurrence images", error) }
            }

            _uiState.value = UiState.Success(guide)
        } catch (e: Exception) {
            Log.e("ForagingGuide", "Error in exploreInfo", e)
            _uiState.value = UiState.Error(resourceProvider.getString(R.string.an_error_occurred_during_identification_please_try_again), e)
        }
    }
}
