/*
 * Exposes a mushroom collection and snap history to the UI as LiveData, and forwards inserts,
 * deletes, detail lookups and searches to injected use cases. The full lists come from flows that
 * are converted once, at construction. Searches go through two private query fields: the search
 * methods set them, and each new value restarts a collector on the IO dispatcher through
 * switchMap. Deletes run in viewModelScope, so clearing the ViewModel cancels them, and their
 * failures are logged instead of rethrown.
 */
package com.jg.mushroomidentifier.ui.collectionView.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.domain.model.Mushroom
import com.jg.mushroomidentifier.domain.model.MushroomDetail
import com.jg.mushroomidentifier.domain.model.SnapHistory
import com.jg.mushroomidentifier.domain.usecase.DeleteMushroomUseCase
import com.jg.mushroomidentifier.domain.usecase.DeleteSnapHistoryUseCase
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailUseCase
import com.jg.mushroomidentifier.domain.usecase.GetMushroomsUseCase
import com.jg.mushroomidentifier.domain.usecase.GetSnapHistoriesUseCase
import com.jg.mushroomidentifier.domain.usecase.InsertMushroomUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomsUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchSnapHistoriesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class MushroomCollectionViewModel @Inject constructor(
    private val insertMushroom: InsertMushroomUseCase,
    private val deleteMushroom: DeleteMushroomUseCase,
    getMushrooms: GetMushroomsUseCase,
    private val getMushroomDetail: GetMushroomDetailUseCase,
    private val deleteSnapHistory: DeleteSnapHistoryUseCase,
    getSnapHistories: GetSnapHistoriesUseCase,
    private val searchMushrooms: SearchMushroomsUseCase,
    private val searchSnapHistories: SearchSnapHistoriesUseCase
) : ViewModel() {

    /**
     * asLiveData collects the use-case flow only while this LiveData has active observers, so the
     * list stops updating when no screen is observing.
     */
    val mushrooms = getMushrooms().asLiveData()
    val snapHistories = getSnapHistories().asLiveData()

    private val _searchQuery = MutableLiveData<String>()
    private val _searchSnapHistoryQuery = MutableLiveData<String>()

    /**
     * switchMap discards the previous liveData block when a new query arrives, so results from an
     * older query stop being emitted once the user types again.
     */
    val searchResults: LiveData<List<Mushroom?>> = _searchQuery.switchMap { query ->
        liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
            try {
                if (query.isNotEmpty()) {
                    searchMushrooms.invoke(query).collect { list ->
                        emit(list)
                        Log.d("Murphy", "Search results: ${list.size}")
                    }
                }
            } catch (e: Exception) {
                Log.e("Murphy", "Error searching mushroom: ${e.message}")
            }
        }
    }

    /**
     * Unlike the mushroom search, this one skips the empty-query check and always invokes the use
     * case.
     */
    val searchSnapHistoryResults: LiveData<List<SnapHistory?>> = _searchSnapHistoryQuery.switchMap { query ->
        liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
            try {
                searchSnapHistories.invoke(query).collect { list ->
                    emit(list)
                }
            } catch (e: Exception) {
                Log.e("Murphy", "Error searching snap History: ${e.message}")
            }
        }
    }

    fun insertMushroom(
        mushroomId: Int,
        commonName: String,
        scientificName: String,
        createAt: Long,
        imagePaths: List<String>,
        note: String
    ): LiveData<Long> {
        // The insert runs only once something observes the returned LiveData, which then emits the
        // Long returned by the use case; an unobserved call inserts nothing.
        return androidx.lifecycle.liveData {
            emit(
                insertMushroom.invoke(
                    mushroomId,
                    commonName,
                    scientificName,
                    createAt,
                    imagePaths,
                    note
                )
            )
        }
    }

    /**
     * The returned Job lets callers wait for or cancel the delete.
     */
    fun deleteMushroom(id: Int): Job {
        return viewModelScope.launch {
            try {
                deleteMushroom.invoke(id)
            } catch (e: Exception) {
                Log.d("Murphy", "Error deleting mushroom: ${e.message}")
            }
        }
    }

    fun deleteSnapHistory(id: Int): Job {
        return viewModelScope.launch {
            try {
                deleteSnapHistory.invoke(id)
            } catch (e: Exception) {
                Log.e("Murphy", "Error deleting snap history: ${e.message}")
            }
        }
    }

    fun searchMushrooms(query: String) {
        // Wrapping with percent signs produces a SQL LIKE substring pattern, so "cap" becomes
        // "%cap%". Setting value must happen on the main thread.
        _searchQuery.value = "%$query%"
    }

    fun searchSnapHistories(query: String) {
        _searchSnapHistoryQuery.value = "%$query%"
    }

    fun getMushroomDetail(id: Int): LiveData<MushroomDetail?> {
        // Each call builds a new LiveData, so callers should keep the result rather than call this
        // again on every observation.
        return getMushroomDetail.invoke(id).asLiveData()
    }
}
