/*
 * Holds the species list, loading flag and error message as LiveData and changes them only from
 * viewModelScope. loadSpecies resets the paging state and fetches page 0; loadNextPage moves one
 * page forward. Each result is appended with duplicates by taxonKey removed. A failure steps the
 * page back so the next scroll retries it.
 */
package com.jg.mushroomidentifier.ui.speciesListView

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.domain.model.gbifModel.Species
import com.jg.mushroomidentifier.domain.usecase.GetPopularMushroomsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Popular mushrooms of one country from GBIF, page by page; a new country, query or refresh starts
 * again from the first page.
 */
@HiltViewModel
class SpeciesListViewModel @Inject constructor(
    private val getPopularMushroomsUseCase: GetPopularMushroomsUseCase
) : ViewModel() {

    private val _species = MutableLiveData<List<Species>>(emptyList())
    val species: LiveData<List<Species>> = _species

    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading

    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error

    /**
     * Empty until the first loadSpecies; the fragment checks this to decide whether to start
     * loading.
     */
    var country: String = ""
        private set
    private var query: String = ""
    private var page = 0
    private var endReached = false
    private var loadJob: Job? = null

    /**
     * Changing only the country keeps the current query through the default argument. Cancelling
     * the previous job stops a late page for the old country or query from being appended to the
     * new list.
     */
    fun loadSpecies(country: String, query: String = this.query) {
        this.country = country
        this.query = query
        page = 0
        endReached = false
        _species.value = emptyList()
        loadJob?.cancel()
        loadPage()
    }

    fun search(query: String) = loadSpecies(country, query.trim())

    fun refresh() = loadSpecies(country, query)

    fun loadNextPage() {
        // Prevents overlapping requests. For example, while page 2 is loading, further calls
        // return without changing page.
        if (_isLoading.value == true || endReached) return
        page++
        loadPage()
    }

    private fun loadPage() {
        _isLoading.value = true
        loadJob = viewModelScope.launch {
            // Country is stored lowercase but uppercased for the use case.
            getPopularMushroomsUseCase(
                GetPopularMushroomsUseCase.Params(country.uppercase(), page, query)
            ).collect { result ->
                result.onSuccess { list ->
                    if (list.isEmpty()) endReached = true
                    val known = _species.value.orEmpty()
                    // Keeps only entries whose taxonKey is not already listed. With known keys 1
                    // and 2 and a page of 2 and 3, only 3 is appended.
                    _species.value = known + list.filter { new -> known.none { it.taxonKey == new.taxonKey } }
                    _error.value = null
                }.onFailure { e ->
                    Log.e("SpeciesListViewModel", "Error loading species: ${e.message}")
                    _error.value = e.message ?: "Failed to load species"
                    // Rolls the page back so the next bottom scroll retries it; page 0 stays at 0.
                    if (page > 0) page--
                }
                // Cleared after every emitted result, success or failure, which re-enables
                // loadNextPage.
                _isLoading.value = false
            }
        }
    }
}
