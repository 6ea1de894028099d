/*
 * Activity-shared state for the best-match screen and its info pages. Each get*Detail method turns
 * a use case's Flow into LiveData with asLiveData, so the lookup is collected while someone
 * observes it. The two insert methods run their use case inside a liveData block and emit its Long
 * result once. _firstBestMatchItem carries the first page's name to whoever observes
 * firstBestMatchItem.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.jg.mushroomidentifier.domain.model.MushroomDetail
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail
import com.jg.mushroomidentifier.domain.model.otherModel.PlantDatabaseRegion
import com.jg.mushroomidentifier.domain.usecase.GetBirdDetailUseCase
import com.jg.mushroomidentifier.domain.usecase.GetCatDetailUseCase
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailUseCase
import com.jg.mushroomidentifier.domain.usecase.GetPlantDetailUseCase
import com.jg.mushroomidentifier.domain.usecase.GetStoneDetailUseCase
import com.jg.mushroomidentifier.domain.usecase.InsertMushroomUseCase
import com.jg.mushroomidentifier.domain.usecase.InsertSnapHistoryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Shared by the best-match screen and its info pages: loads one detail record by id from the
 * matching asset database, and saves the result to the snap history or the collection.
 */
@HiltViewModel
class DisplayAllBestMatchViewModel @Inject constructor(
    private val insertSnapHistoryUseCase: InsertSnapHistoryUseCase,
    private val insertMushroomUseCase: InsertMushroomUseCase,
    private val getMushroomDetailUseCase: GetMushroomDetailUseCase,
    private val getCatDetailUseCase: GetCatDetailUseCase,
    private val getStoneDetailUseCase: GetStoneDetailUseCase,
    private val getPlantDetailUseCase: GetPlantDetailUseCase,
    private val getBirdDetailUseCase: GetBirdDetailUseCase
) : ViewModel() {

    /**
     * Name of the first best match; the info page at position 0 posts it.
     */
    val _firstBestMatchItem = MutableLiveData<String?>()
    /**
     * The same object exposed as read-only LiveData, so observers of this property cannot post to
     * it.
     */
    val firstBestMatchItem: LiveData<String?> = _firstBestMatchItem

    /**
     * The liveData block starts only when the returned LiveData gets an active observer, so the
     * insert happens only if the caller observes the result.
     */
    fun insertSnapHistory(
        bestMatchItem: String,
        identifierIds: List<String>,
        insertTimeAt: Long,
        localUri: List<String>,
        fromSpeciesDataType: String,
        note: String
    ): LiveData<Long> = liveData {
        // Emits once with the Long the use case returns, then the block ends.
        emit(insertSnapHistoryUseCase(bestMatchItem, identifierIds, insertTimeAt, localUri, fromSpeciesDataType, note))
    }

    fun insertMushroom(
        mushroomId: Int,
        name: String,
        scientificName: String,
        insertTimeAt: Long,
        localUri: List<String>,
        note: String
    ): LiveData<Long> = liveData {
        // Same one-shot pattern as insertSnapHistory, for a collection entry with its own id,
        // names and note.
        emit(insertMushroomUseCase(mushroomId, name, scientificName, insertTimeAt, localUri, note))
    }

    /**
     * Each call builds a new LiveData over a new Flow; StoneInfoFragment, for example, observes
     * the one returned for its id.
     */
    fun getMushroomDetail(mushroomId: Int): LiveData<MushroomDetail?> =
        getMushroomDetailUseCase(mushroomId).asLiveData()

    fun getCatDetail(id: Int): LiveData<CatDetail?> = getCatDetailUseCase(id).asLiveData()

    fun getBirdDetail(id: Int): LiveData<BirdDetail?> = getBirdDetailUseCase(id).asLiveData()

    fun getStoneDetail(id: Int): LiveData<StoneDetail?> = getStoneDetailUseCase(id).asLiveData()

    /**
     * Unlike the other lookups, this one takes a PlantDatabaseRegion and passes it to the use case
     * together with the id.
     */
    fun getPlantDetail(plantDatabaseRegion: PlantDatabaseRegion, id: Int): LiveData<PlantDetail?> =
        getPlantDetailUseCase(plantDatabaseRegion, id).asLiveData()
}
