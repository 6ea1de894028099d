/*
 * Uploads one or more images, sends the resulting URLs to a cultivation-guide lookup, and may add
 * occurrence images to the result, publishing progress through one state flow. uploadAndIdentify
 * is the entry point: it sets Loading, uploads all images at once, then passes the URLs to
 * identifyShell, which ends in Success or Error. Every failure path writes an Error that holds a
 * localized message from ResourceProvider and the cause.
 */
package com.jg.mushroomidentifier.ui.mushroomCultivationGuide

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide
import com.jg.mushroomidentifier.domain.usecase.GetMushroomCultivationGuideUseCase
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
class MushroomCultivationGuideViewModel @Inject constructor(
    private val getMushroomCultivationGuideUseCase: GetMushroomCultivationGuideUseCase,
    private val uploadFileUseCase: UploadFileUseCase,
    private val getOccurrenceImagesUseCase: GetOccurrenceImagesUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * Each call moves from Initial or a previous result to Loading, then to either Success or
     * Error.
     */
    sealed class UiState {
        object Initial : UiState()
        object Loading : UiState()
        data class Success(val data: MushroomCultivationGuide) : UiState()
        data class Error(val message: String, val throwable: Throwable? = null) : UiState()
    }

    /**
     * Only this class writes the state; the UI reads it through the read-only uiState.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.Initial)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    fun uploadAndIdentify(context: Context, imageUris: List<String>) {
        viewModelScope.launch {
            try {
                _uiState.value = UiState.Loading
                // coroutineScope waits for every upload and keeps the order of imageUris; if one
                // upload throws, the others are cancelled and the catch below runs, so
                // identification never starts with a partial list.
                val uploadedUrls = coroutineScope { imageUris.map { uri ->
                    async { uploadFileUseCase(context, uri, "shellSafety") }
                }.awaitAll() }

                identifyShell(uploadedUrls)

            } catch (e: Exception) {
                // identifyShell catches its own exceptions, so this branch reports upload
                // failures.
                Log.e("MushroomGuideInfo", "Error uploading image", e)
                _uiState.value = UiState.Error(
                    message = resourceProvider.getString(R.string.unable_to_upload_the_image_please_try_again),
                    throwable = e
                )
            }
        }
    }

    private suspend fun identifyShell(imageUrls: List<String>) {
        try {
            val resource = getMushroomCultivationGuideUseCase(imageUrls)
            // The return below only runs when the failure carries an exception; otherwise
            // getOrThrow decides what happens.
            if(resource.isFailure){
                resource.exceptionOrNull()?.let{
                    Log.e("MushroomGuideInfo", "Error identifying shell",it)
                    _uiState.value = UiState.Error(
                        message = resourceProvider.getString(R.string.unable_to_identify_the_species_please_try_again_later),
                        throwable = it
                    )
                    return
                }

            }
            val guideInfo = resource.getOrThrow()
            Log.d("MushroomGuide", "Shell identified: $guideInfo")
            // Occurrence images, up to 10, are fetched only when a scientific name exists; if that
            // fetch fails, it is only logged and the guide is still published.
            guideInfo.scientificName?.let {
                val resource = getOccurrenceImagesUseCase(it, null, 10)
                if(resource.isFailure){
                    resource.exceptionOrNull()?.let { exception ->
                        Log.e("MushroomGuideInfo", "Error getting occurrence images",exception)
                    }

                } else {
                    // guideInfo is changed in place before it is wrapped in Success.
                    guideInfo.imageUrls = resource.getOrThrow()
                }
            }
            _uiState.value = UiState.Success(guideInfo)
        } catch (e: Exception) {
            // This handles exceptions thrown by getOrThrow or by the use cases, and reports them
            // with a different message than the failed-result branch above.
            Log.e("MushroomGuideInfo", "Error in exploreInfo", e)
            _uiState.value = UiState.Error(
                message = resourceProvider.getString(R.string.an_error_occurred_during_identification_please_try_again),
                throwable = e
            )
        }
    }
}
