/*
 * Turns a list of local image URIs into an identification result that a screen can observe.
 * uploadAndIdentify sets Loading, uploads every image concurrently and passes the returned URLs to
 * identifyShell. identifyShell requests the expert insights, adds occurrence photos when a
 * scientific name comes back, and publishes Success or Error. The single state flow moves from
 * Initial to Loading to one of those outcomes, and each failing stage maps to its own localized
 * message.
 */
package com.jg.mushroomidentifier.ui.mycologicalExpertInsights

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights
import com.jg.mushroomidentifier.domain.usecase.GetMycologicalExpertInsightsUseCase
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
class MycologicalExpertInsightViewModel @Inject constructor(
    private val getMycologicalExpertInsightsUseCase: GetMycologicalExpertInsightsUseCase,
    private val uploadFileUseCase: UploadFileUseCase,
    private val getOccurrenceImagesUseCase: GetOccurrenceImagesUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {
    /**
     * Only this class writes the state; observers read it through the read-only uiState.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.Initial)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    fun uploadAndIdentify(
        context: Context,
        imageUris: List<String>
    ) {
        // Each call launches an independent coroutine, so overlapping calls race and whichever
        // finishes last sets the final state.
        viewModelScope.launch {
            try {
                _uiState.value = UiState.Loading

                // Upload files concurrently using async
                val uploadedUrls = coroutineScope { imageUris.map { imageUri ->
                    // Every upload runs as its own child of one coroutineScope, so if one
                    // throws, awaitAll rethrows it, the remaining uploads are cancelled and the
                    // catch below reports an upload error.
                    async {
                        uploadFileUseCase(
                            context,
                            imageUri,
                            "shellSafety"
                        )
                    }
                }.awaitAll() }

                // awaitAll returns results in the order of imageUris. An empty list uploads
                // nothing and still calls identification with no URLs.
                identifyShell(uploadedUrls)
            } catch (e: Exception) {
                // identifyShell catches its own exceptions, so this branch mainly reports upload
                // failures.
                Log.e("MycologicalExpert", "Error uploading image", e)
                _uiState.value = UiState.Error(
                    message = resourceProvider.getString(R.string.unable_to_upload_the_image_please_try_again),
                    throwable = e
                )
            }
        }
    }

    private suspend fun identifyShell(
        imageUrls: List<String>
    ) {
        try {
            // The use case returns a Result, so an identification failure normally arrives through
            // onFailure rather than as a thrown exception.
            getMycologicalExpertInsightsUseCase(imageUrls)
                .onSuccess { insights ->
                    Log.d("MycologicalExpert", "Shell identified: $insights")
                    // Occurrence images are fetched only when a scientific name is present. If
                    // that lookup fails, the failure is only logged and the insights are published
                    // without images.
                    insights.scientificName?.let { scientificName ->
                        getOccurrenceImagesUseCase(
                            scientificName,
                            null,
                            10
                        ).onSuccess { imageUrls ->
                            // Update insights with the occurrence images
                            insights.imageUrls = imageUrls
                        }
                            .onFailure { exception ->
                                Log.e("MycologicalExpert", "Error getting occurrence images", exception)
                            }
                    }
                    // The image list is set on insights before this line runs, so observers
                    // receive Success with the images already attached.
                    _uiState.value = UiState.Success(insights)

                }
                .onFailure { exception ->
                    Log.e("MycologicalExpert", "Error identifying shell", exception)
                    _uiState.value = UiState.Error(
                        message = resourceProvider.getString(R.string.unable_to_identify_the_species_please_try_again_later),
                        throwable = exception
                    )
                }
        } catch (e: Exception) {
            // Handles exceptions thrown rather than returned, such as one thrown inside an
            // onSuccess or onFailure block.
            Log.e("MycologicalExpert", "Error in exploreInfo", e)
            _uiState.value = UiState.Error(
                message = resourceProvider.getString(R.string.an_error_occurred_during_identification_please_try_again),
                throwable = e
            )
        }
    }


    /**
     * The screen's whole state is one value: Initial before any request, Loading while uploading
     * or identifying, then Success or Error.
     */
    sealed class UiState {
        object Initial : UiState()
        object Loading : UiState()
        data class Success(val data: MycologicalExpertInsights) : UiState()
        /**
         * throwable defaults to null, but every Error this class creates passes the caught
         * exception.
         */
        data class Error(
            val message: String,
            val throwable: Throwable? = null
        ) : UiState()
    }
}
