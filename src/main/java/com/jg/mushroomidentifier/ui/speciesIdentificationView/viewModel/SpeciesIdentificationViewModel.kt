/*
 * Turns picked images into a species identification and a matched record, and reports results
 * through two LiveData streams. uploadImages shrinks each image and uploads it to Firebase Storage
 * in parallel, stores the download URLs, and then starts identification with them. If
 * identification succeeds, the profile's scientific name goes to a second use case for matching,
 * and the combined result is posted to matchState. Upload and identification failures go to error
 * as text. A non-null match also starts a separate history save that reads the shared downloadUrls
 * field.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.common.io.Files
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.MatchSpeciesState
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.model.otherModel.SpeciesErrorCode
import com.jg.mushroomidentifier.domain.model.otherModel.SpeciesNotFoundException
import com.jg.mushroomidentifier.domain.usecase.IdentifySpeciesUseCase
import com.jg.mushroomidentifier.domain.usecase.MatchSpeciesUseCase
import com.jg.mushroomidentifier.domain.usecase.SaveIdentificationHistoryUseCase
import com.jg.mushroomidentifier.util.ImageUtil
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

@HiltViewModel
class SpeciesIdentificationViewModel @Inject constructor(
    private val identifySpeciesUseCase: IdentifySpeciesUseCase,
    private val matchSpeciesUseCase: MatchSpeciesUseCase,
    private val saveIdentificationHistoryUseCase: SaveIdentificationHistoryUseCase
) : ViewModel() {

    // LiveData for matched species
    private val _matchState = MutableLiveData<MatchSpeciesState>()
    /**
     * Set only after identification has succeeded; values come from coroutines through postValue,
     * and observers see only the later of two posts made before the main thread runs.
     */
    val matchState: LiveData<MatchSpeciesState> get() = _matchState

    private val _error = MutableLiveData<String>()
    /**
     * The posted text can be null when an exception has no message, because e.message is posted as
     * is.
     */
    val error: LiveData<String> get() = _error

    /**
     * Holds the upload coroutine at first, and then the identification coroutine that the upload
     * launches, so it tracks only the latest stage.
     */
    private var ongoingJob: Job? = null // To keep track of the ongoing coroutine
    /**
     * The whole list is replaced after each upload batch, and saveIdentificationHistory reads
     * whatever list is stored when it runs.
     */
    var downloadUrls: List<String> = emptyList() // Track the list of uploaded URLs

    // Firebase Storage reference
    private val storageReference: StorageReference by lazy {
        // Created on first use by uploadFile, and every uploaded file goes directly under this
        // folder.
        FirebaseStorage.getInstance().getReference("uploads")
    }

    // Upload the images, then identify them
    fun uploadImages(context: Context, identifierType: IdentifierType,imageUris: List<String>) {
        ongoingJob = viewModelScope.launch {
            try {
                // Upload images to Firebase
                downloadUrls = coroutineScope { imageUris.map {
                    async { uploadFile(context, it) }
                }.awaitAll() }

                // Call the use case with the uploaded image URLs
                identifyAndProcessResponse(context,identifierType, downloadUrls)
            } catch (e: Exception) {
                // A single failed image ends up here, so identification is never started for that
                // batch.
                _error.postValue(e.message)
            }
        }
    }

    // Identify species and hand over response to match species use case
    private fun identifyAndProcessResponse(
        context: Context,
        identifierType: IdentifierType,
        imageUrls: List<String>
    ) {
        // Read once, before launching, so a device set to French in Canada sends "fr" and "CA".
        val language = Locale.getDefault().language
        val country = Locale.getDefault().country ?: "US"

        // A second coroutine is launched here, so the upload coroutine ends right after this call
        // and ongoingJob now refers to this job.
        ongoingJob = viewModelScope.launch {
            try {
                val identifySpeciesResult = identifySpeciesUseCase.execute(
                    imageUrls,
                    identifierType,
                    language,
                    country
                )

                // Handle success: species detail
                if (identifySpeciesResult.isSuccess) {

                    // getOrThrow cannot throw after the isSuccess check, and a failed Result
                    // reaches exceptionOrNull below instead.
                    val speciesDetail = identifySpeciesResult.getOrThrow()
                    handleSpeciesDetail(speciesDetail)
                }

                // Handle failure: exception
                identifySpeciesResult.exceptionOrNull()?.let { exception ->

                    when (exception) {
                        // If it's a SpeciesNotFound exception with an error code
                        is SpeciesNotFoundException -> {
                            // Because this when is used as a value, it must cover every error
                            // code, so each new code needs its own localized message here.
                            val errorMessage = when (exception.code) {
                                SpeciesErrorCode.PLANT_NOT_FOUND ->
                                    context.getString(R.string.could_not_identify_plant_no_scientific_name_found)
                                SpeciesErrorCode.INSECT_NOT_FOUND ->
                                    context.getString(R.string.could_not_identify_insect_no_scientific_name_found)
                                SpeciesErrorCode.MUSHROOM_NOT_FOUND ->
                                    context.getString(R.string.could_not_identify_mushroom_no_scientific_name_found)
                                SpeciesErrorCode.FISH_NOT_FOUND ->
                                    context.getString(R.string.could_not_identify_fish_no_scientific_name_found)
                                SpeciesErrorCode.BIRD_NOT_FOUND ->
                                    context.getString(R.string.could_not_identify_bird_no_scientific_name_found)
                            }
                            _error.postValue(errorMessage)
                        }

                        // handle other exceptions (generic error)
                        else -> {
                            _error.postValue(exception.message)
                        }
                    }
                }

            } catch (e: Exception) {

                // Coroutine cancellation arrives as this type, so a cancel is only logged and no
                // error is shown.
                if (e is CancellationException) {
                    Log.d("SpeciesIdentificationVM", "Species identification cancelled")
                } else {
                    _error.postValue(e.message)
                }
            }
        }
    }

    // Helper method to handle species detail processing
    private suspend fun handleSpeciesDetail(speciesDetail: Any) {
        // Extract the scientific name based on the species type
        val scientificName = when (speciesDetail) {
            is PlantProfile -> speciesDetail.scientificName
            is MushroomProfile -> speciesDetail.scientificName
            is BirdProfile -> speciesDetail.scientificName
            is FishProfile -> speciesDetail.scientificName
            is InsectProfile -> speciesDetail.scientificName
            else -> null
        }

        // Ensure the scientificName is not null
        if (scientificName == null) {
            // Reached for an unknown profile class or for a null scientificName, and the match use
            // case is skipped.
            _matchState.postValue(
                MatchSpeciesState.Error(
                    "Invalid species type or missing scientific name"
                )
            )
            return
        }

        // Match the scientific name using the MatchSpeciesUseCase
        val matchResult = matchSpeciesUseCase(scientificName)

        // success
        if (matchResult.isSuccess) {
            val speciesMatch = matchResult.getOrThrow()
            // The save runs in its own coroutine, so it never delays the post below and its
            // failure never changes it.
            speciesMatch?.let { saveIdentificationHistory(speciesDetail, it) }
            // Success is posted even when the match is null.
            _matchState.postValue(MatchSpeciesState.Success(speciesDetail, speciesMatch))
        }

        // Handle match failure
        matchResult.exceptionOrNull()?.let {
            // A Result is either success or failure, so only one of the two posts runs.
            _matchState.postValue(MatchSpeciesState.Error(
                it.message ?: "Match species failed")
            )
        }
    }

    private fun saveIdentificationHistory(speciesDetail: Any, speciesMatch: SpeciesMatch) {
        // This coroutine is not tracked by ongoingJob, so only cancelChildren stops it, and its
        // failures are only logged.
        viewModelScope.launch {
            try {
                // handleSpeciesDetail passes only the five known profile types, so the else branch
                // is not reached from that path.
                val identifierType = when (speciesDetail) {
                    is PlantProfile -> IdentifierType.PLANT
                    is MushroomProfile -> IdentifierType.MUSHROOM
                    is BirdProfile -> IdentifierType.BIRD
                    is FishProfile -> IdentifierType.FISH
                    is InsectProfile -> IdentifierType.INSECT
                    else -> throw IllegalArgumentException("Unknown species type")
                }

                saveIdentificationHistoryUseCase(identifierType,speciesMatch,downloadUrls,speciesDetail)

            } catch (e: Exception) {
                Log.e("SpeciesIdentificationVM", "Failed to save history", e)
            }
        }
    }


    /**
     * Runs on the IO dispatcher because it decodes, writes a file and waits on network tasks. It
     * returns the download URL of the uploaded copy.
     */
    private suspend fun uploadFile(context: Context, imageUri: String): String {
        return withContext(Dispatchers.IO) {
            // The image is shrunk first, and the smaller bitmap is written to the cache directory,
            // giving the URI that is actually uploaded.
            val reducedImageBitmap = ImageUtil().reduceImageSize(
                context.contentResolver,
                Uri.parse(imageUri)
            )

            val resizedImageUri = ImageUtil().getImageUriFromBitmap(
                bitmap = reducedImageBitmap,
                cacheDir = context.cacheDir
            )

            // The extension comes from the cache file URI, so a name ending in ".jpg" gives "jpg".
            val fileExtension = Files.getFileExtension(resizedImageUri.toString())
            // The time in milliseconds plus a random UUID keeps parallel uploads from overwriting
            // each other.
            val fileName = "${System.currentTimeMillis()}-${UUID.randomUUID()}.$fileExtension"
            val fileRef = storageReference.child(fileName)

            // The URL exists only after the upload completes, which is why the two awaits run in
            // this order. A failed task throws here and fails the whole batch.
            fileRef.putFile(resizedImageUri).await()
            fileRef.downloadUrl.await().toString()
        }
    }

    // Cancel the ongoing coroutine
    fun cancelOngoingJob() {
        // ongoingJob covers only the latest stage, and the next line also reaches the history
        // saves.
        ongoingJob?.cancel()
        // This cancels the children of viewModelScope but leaves the scope active, so a later
        // launch in this ViewModel, including a new upload, still runs.
        viewModelScope.coroutineContext.cancelChildren() // Cancel all child coroutines in viewModelScope
    }

    // Ensure the job is cancelled when the ViewModel is cleared
    override fun onCleared() {
        super.onCleared()
        cancelOngoingJob()
    }
}
