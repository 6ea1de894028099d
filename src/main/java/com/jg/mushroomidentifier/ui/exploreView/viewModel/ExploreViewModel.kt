/*
 * Exposes a mushroom list, a single mushroom's detail, a loading flag and search results as
 * LiveData, each fed by collecting a flow from one of three use cases on the IO dispatcher.
 * Because they run on a background thread, every update goes through postValue. The two fetch
 * methods share one job, so a new fetch of either kind cancels the one still running. A search
 * starts when searchMushroomDetails sets the query. The switchMap then builds a fresh liveData
 * block that replaces the previous search.
 */
package com.jg.mushroomidentifier.ui.exploreView.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.domain.model.MushroomDetail
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailUseCase
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailsUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomDetailsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ExploreViewModel @Inject constructor(
    private val getMushroomDetails: GetMushroomDetailsUseCase,
    private val getMushroomDetail: GetMushroomDetailUseCase,
    private val searchMushroomDetail: SearchMushroomDetailsUseCase
) : ViewModel() {
    private val _mushroomDetails: MutableLiveData<List<MushroomDetail>?> = MutableLiveData()
    val mushroomDetails: LiveData<List<MushroomDetail>?>
        get() = _mushroomDetails

    private val _mushroomDetail: MutableLiveData<MushroomDetail?> = MutableLiveData()
    val mushroomDetail: LiveData<MushroomDetail?>
        get() = _mushroomDetail

    private val _isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _searchQuery = MutableLiveData<String>()
    private var searchJob: Job? = null
    /**
     * switchMap reruns this block for each new query value, and results only flow while
     * getSearchResults is observed.
     */
    private val searchResults: LiveData<List<MushroomDetail>?> = _searchQuery.switchMap { query ->
        liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
            _isLoading.postValue(true)
            // Cancelling the earlier query's job keeps an older search from emitting after a newer
            // one has started.
            searchJob?.cancel()
            searchJob = viewModelScope.launch {
                try {
                    searchMushroomDetail(query).collect { result ->
                        emit(result)
                        // Loading is cleared at the first result, and the finally block clears it
                        // again on error or cancellation.
                        _isLoading.postValue(false)
                    }
                } catch (e: Exception) {
                    Log.e("Murphy", "Error searching mushroom details: ${e.message}")
                } finally {
                    _isLoading.postValue(false)
                }
            }
            // Joining keeps the liveData block suspended until the search ends, so its emits still
            // reach this LiveData.
            searchJob?.join()
        }
    }

    private var fetchJob: Job? = null
    fun fetchMushroomDetails() {
        // fetchMushroomDetail reuses this job, so calling fetchMushroomDetail(3) right after this
        // method stops the list collection.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch(Dispatchers.IO) {
            _isLoading.postValue(true)
            try {
                getMushroomDetails.invoke().collect { result ->
                    _mushroomDetails.postValue(result)
                    _isLoading.postValue(false)
                }
            } catch (e: Exception) {
                // On failure only the flag resets, and mushroomDetails keeps its last posted list.
                _isLoading.postValue(false)
                Log.e("Murphy", "Error loading mushroom details: ${e.message}")
            }
        }
    }

    fun fetchMushroomDetail(mushroomId: Int) {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch(Dispatchers.IO) {
            _isLoading.postValue(true)
            try {
                getMushroomDetail(mushroomId).collect { result ->
                    _mushroomDetail.postValue(result)
                    _isLoading.postValue(false)
                }
            } catch (e: Exception) {
                _isLoading.postValue(false)
                Log.e("Murphy", "Error loading mushroom detail: ${e.message}")
            }
        }
    }

    fun getSearchResults(): LiveData<List<MushroomDetail>?> = searchResults

    fun searchMushroomDetails(query: String) {
        // Setting value needs the main thread.
        _searchQuery.value = query
    }

    override fun onCleared() {
        super.onCleared()
        fetchJob?.cancel()
        searchJob?.cancel()
    }
}
