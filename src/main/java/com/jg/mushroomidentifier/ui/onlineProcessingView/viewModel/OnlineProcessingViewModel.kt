/*
 * Uploads the user's picked images to Firebase Storage, passes the download URLs to the identify
 * use case chosen by the identifier type, and publishes the outcome or an error message through
 * LiveData. uploadImages is the entry point. It uploads every image in parallel, then
 * identifyAndProcessResponse hands the URL list to one of five identify methods, each of which
 * launches its own coroutine. ongoingJob tracks the most recently launched job, and
 * cancelOngoingJob cancels it along with every other child of viewModelScope. The search methods
 * work separately: each turns a use case flow into LiveData with null entries removed.
 */
package com.jg.mushroomidentifier.ui.onlineProcessingView.viewModel

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.common.io.Files
import com.google.firebase.storage.FirebaseStorage
import com.jg.mushroomidentifier.domain.model.MushroomDetail
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierResult
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.model.otherModel.PlantDatabaseRegion
import com.jg.mushroomidentifier.domain.usecase.IdentifyBirdUseCase
import com.jg.mushroomidentifier.domain.usecase.IdentifyCatUseCase
import com.jg.mushroomidentifier.domain.usecase.IdentifyMushroomUseCase
import com.jg.mushroomidentifier.domain.usecase.IdentifyPlantUseCase
import com.jg.mushroomidentifier.domain.usecase.IdentifyStoneUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchBirdDetailsUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchCatDetailsUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomDetailsUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchPlantDetailsUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchStoneDetailsUseCase
import com.jg.mushroomidentifier.util.ImageUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

@HiltViewModel
class OnlineProcessingViewModel @Inject constructor(
    private val identifyStoneUseCase: IdentifyStoneUseCase,
    private val identifyPlantUseCase: IdentifyPlantUseCase,
    private val identifyCatUseCase: IdentifyCatUseCase,
    private val identifyBirdUseCase: IdentifyBirdUseCase,
    private val identifyMushroomUseCase: IdentifyMushroomUseCase,
    private val searchMushroomDetailsUseCase: SearchMushroomDetailsUseCase,
    private val searchStoneDetailsUseCase: SearchStoneDetailsUseCase,
    private val searchCatDetailsUseCase: SearchCatDetailsUseCase,
    private val searchBirdDetailsUseCase: SearchBirdDetailsUseCase,
    private val searchPlantDetailsUseCase: SearchPlantDetailsUseCase
) : ViewModel() {

    /**
     * Each successful identification posts one IdentifierResult variant here, and the variant
     * tells the observer which identifier produced the result.
     */
    private val _identifierResult = MutableLiveData<IdentifierResult>()
    val identifierResult: LiveData<IdentifierResult> = _identifierResult

    private val _identifierIds = MutableLiveData<List<String>>()
    val identifierIds: LiveData<List<String>> = _identifierIds

    private val _note = MutableLiveData<String>()
    val note: LiveData<String> = _note

    /**
     * Upload and identify failures post the exception message here. The posted value can be null
     * when the exception carries no message.
     */
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _mushroomDetails = MutableLiveData<List<MushroomDetail>>()
    val mushroomDetails: LiveData<List<MushroomDetail>> = _mushroomDetails

    /**
     * These setters use postValue, so they can be called from any thread. The value reaches
     * observers later on the main thread, so reading value right after a call may still return the
     * old value.
     */
    fun setMushroomDetails(details: List<MushroomDetail>) {
        _mushroomDetails.postValue(details)
    }

    fun setNote(note: String) {
        _note.postValue(note)
    }

    fun setIdentifierIds(ids: List<String>) {
        _identifierIds.postValue(ids)
    }

    /**
     * The Storage reference is created on the first upload, not when the ViewModel is built. Every
     * file is stored under "uploads".
     */
    private val storageReference by lazy {
        FirebaseStorage.getInstance().getReference("uploads")
    }

    /**
     * This holds only the last job assigned. uploadImages sets it, and then the identify method it
     * triggers replaces it with its own job.
     */
    private var ongoingJob: Job? = null

    /**
     * Cancelling the children of viewModelScope's context stops every coroutine in it, while
     * later viewModelScope.launch calls in this ViewModel still run.
     */
    fun cancelOngoingJob() {
        // If an identify job has already replaced the upload job here, the cancelChildren call on
        // the next line still reaches any other coroutine in the scope.
        ongoingJob?.cancel()
        viewModelScope.coroutineContext.cancelChildren()
    }


    fun uploadImages(context: Context, identifierType: IdentifierType, imageUris: List<String>) {
        ongoingJob = viewModelScope.launch {
            val imageUrisResult = try {
                // coroutineScope makes the first failed upload cancel its siblings and rethrow. As
                // a result, either every URL is returned or the catch below runs, and no partial
                // list reaches identification.
                coroutineScope {
                    val imageUrisDeferred = imageUris.map { uri ->
                        async { uploadFile(context, uri) }
                    }
                    imageUrisDeferred.awaitAll()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _error.postValue(e.message)
                return@launch
            }
            // awaitAll returns results in the order of the deferreds, so the URLs keep the order
            // of imageUris: inputs [a, b] give [urlA, urlB] even if b finishes first. The call
            // launches a new coroutine and returns, so this job ends before identification
            // completes.
            identifyAndProcessResponse(identifierType, imageUrisResult)
            Log.d("Tavish", "uploadImages Identifier Type: $identifierType")
        }
    }


    private fun identifyAndProcessResponse(
        identifierType: IdentifierType,
        firebaseStorageImages: List<String>
    ) {
        // Any type outside these five posts neither a result nor an error, so observers receive
        // nothing.
        when (identifierType) {
            IdentifierType.MUSHROOM -> identifyMushroom(firebaseStorageImages)
            IdentifierType.STONE -> identifyStone(firebaseStorageImages)
            IdentifierType.CAT -> identifyCat(firebaseStorageImages)
            IdentifierType.BIRD -> identifyBird(firebaseStorageImages)
            IdentifierType.PLANT -> identifyPlant(firebaseStorageImages)
            else -> {
                //do nothing
            }
        }
    }

    private fun identifyMushroom(firebaseStorageImages: List<String>) {
        ongoingJob = viewModelScope.launch {
            // runCatching catches every Throwable, CancellationException included, so a call
            // cancelled during execute reaches onFailure. The stone, cat, bird and plant methods
            // below follow the same pattern.
            val result = runCatching {
                identifyMushroomUseCase.execute(firebaseStorageImages)
            }

            // The raw use case result is wrapped in the Mushroom variant so that observers of
            // identifierResult can tell it apart from the other kinds.
            result.onSuccess {
                _identifierResult.postValue(IdentifierResult.Mushroom(it))
            }

            result.onFailure {
                _error.postValue(it.message)
            }
        }
    }

    private fun identifyStone(firebaseStorageImages: List<String>) {
        ongoingJob = viewModelScope.launch {
            val result = runCatching {
                identifyStoneUseCase.execute(firebaseStorageImages)
            }

            result.onSuccess {
                _identifierResult.postValue(IdentifierResult.Stone(it))
            }

            result.onFailure {
                _error.postValue(it.message)
            }
        }
    }

    private fun identifyCat(firebaseStorageImages: List<String>) {
        ongoingJob = viewModelScope.launch {
            val result = runCatching {
                identifyCatUseCase.execute(firebaseStorageImages)
            }

            result.onSuccess {
                _identifierResult.postValue(IdentifierResult.Cat(it))
                Log.d("Tavish", "Cat Response: $it")
            }

            result.onFailure {
                _error.postValue(it.message)
            }
        }
    }

    private fun identifyBird(firebaseStorageImages: List<String>) {
        ongoingJob = viewModelScope.launch {
            val result = runCatching {
                identifyBirdUseCase.execute(firebaseStorageImages)
            }

            result.onSuccess {
                _identifierResult.postValue(IdentifierResult.Bird(it))
            }

            result.onFailure {
                _error.postValue(it.message)
            }
        }
    }

    private fun identifyPlant(firebaseStorageImages: List<String>) {
        ongoingJob = viewModelScope.launch {
            val result = runCatching {
                identifyPlantUseCase.execute(firebaseStorageImages)
            }

            result.onSuccess {
                _identifierResult.postValue(IdentifierResult.Plant(it))
            }

            result.onFailure {
                _error.postValue(it.message)
            }
        }
    }


    private suspend fun uploadFile(context: Context, imageUri: String): String {

        // Bitmap decoding, writing the cache file and waiting on the network all run on the IO
        // dispatcher, off the main thread.
        return withContext(Dispatchers.IO) {
            // The image is shrunk and written to cacheDir, and that new file is what gets
            // uploaded, not the original URI.
            val bitmap = ImageUtil().reduceImageSize(
                contentResolver = context.contentResolver,
                imageUri = Uri.parse(imageUri)
            )
            val fullyCompressedImageUri = ImageUtil().getImageUriFromBitmap(
                bitmap = bitmap,
                context.cacheDir
            )

            val extension = Files.getFileExtension(fullyCompressedImageUri.toString())

            // The name is the current time in milliseconds, a random UUID and the extension, for
            // example "1234-<uuid>.jpg".
            val filename = "${System.currentTimeMillis()}-${UUID.randomUUID()}.$extension"
            val fileRef = storageReference.child(filename)
            // await suspends until the upload task finishes. A failed task throws here, and the
            // exception travels up to the catch in uploadImages.
            fileRef.putFile(fullyCompressedImageUri).await()

            // The download URL is requested only after the upload completes. This URL string is
            // what the identify use cases receive.
            fileRef.downloadUrl.await().toString()
        }
    }

    fun searchMushroomDetails(query: String): LiveData<List<MushroomDetail>> {
        // asLiveData collects the flow only while the LiveData has active observers. Each call
        // creates a new LiveData and a new collection, so every query gets its own stream.
        // filterNotNull drops null entries, and an empty list stays empty.
        return searchMushroomDetailsUseCase.invoke(query).asLiveData().map { result ->
            result.filterNotNull()
        }
    }

    fun searchStoneDetails(query: String): LiveData<List<StoneDetail>> {
        return searchStoneDetailsUseCase.invoke(query).asLiveData().map { result ->
            result.filterNotNull()
        }
    }

    fun searchCatDetails(query: String): LiveData<List<CatDetail>> {
        return searchCatDetailsUseCase.invoke(query).asLiveData().map { result ->
            result.filterNotNull()
        }
    }

    fun searchBirdDetails(query: String): LiveData<List<BirdDetail>> {
        return searchBirdDetailsUseCase.invoke(query).asLiveData().map { result ->
            result.filterNotNull()
        }
    }

    /**
     * The region is passed to the use case together with the query. Null removal works the same
     * way as in the other searches.
     */
    fun searchPlantDetails(plantDatabaseRegion: PlantDatabaseRegion, query: String): LiveData<List<PlantDetail>> {
        return searchPlantDetailsUseCase.invoke(plantDatabaseRegion, query).asLiveData().map { result ->
            result.filterNotNull()
        }
    }
}
