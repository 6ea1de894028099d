/*
 * Exposes tips to the UI as LiveData: fetchTips streams the whole list into _tips on the IO
 * dispatcher, fetchTip wraps one tip's flow, and searchTips feeds a query LiveData whose switchMap
 * runs the search use case. Fetch and search each keep their latest Job, so a new call, and
 * onCleared, can cancel it.
 */
package com.jg.mushroomidentifier.ui.tipView.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.domain.model.Tip
import com.jg.mushroomidentifier.domain.usecase.FetchTipUseCase
import com.jg.mushroomidentifier.domain.usecase.FetchTipsUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchTipsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class TipViewModel @Inject constructor(private val fetchTips: FetchTipsUseCase, private val fetchTip: FetchTipUseCase , private val searchTipsUseCase: SearchTipsUseCase) : ViewModel() {
  private val _tips = MutableLiveData<List<Tip>>()

  private var fetchJob: Job? = null
  private val _searchQuery = MutableLiveData<String>()
  private var searchJob: Job? = null

 fun fetchTip(id: Int): LiveData<Tip?> = fetchTip.invoke(id).asLiveData()



  /**
   * Retrieves the list of tips.
   *
   * @return The [LiveData] containing the list of tips.
   */
  fun getTips(): LiveData<List<Tip>> {
    return _tips
  }

  /**
   * Fetches tips and posts them to the list of tips.
   */
  fun fetchTips() {
    // Cancelling first means only the newest collection posts to _tips.
    fetchJob?.cancel()
    fetchJob = viewModelScope.launch(Dispatchers.IO) {
      try {
        // postValue is used because collection runs off the main thread, and null entries are
        // dropped.
        fetchTips.invoke().collect { tips ->
          _tips.postValue(tips.filterNotNull())
        }
      } catch (e: Exception) {
        // Errors are only logged, so _tips keeps its last value.
        Log.e("Murphy", "Error loading mushroom details: ${e.message}")
      }
    }
  }

  fun searchTips(query: String) {
    // Setting value requires the main thread, and each set triggers the switchMap in
    // searchResults.
    _searchQuery.value = query
  }

  // Each new query cancels the previous search and emits the results of the new one.
  val searchResults = _searchQuery.switchMap { query ->
    liveData(context = viewModelScope.coroutineContext + Dispatchers.IO) {
      searchJob?.cancel()
      searchJob = viewModelScope.launch {
        try {
          searchTipsUseCase.invoke(query).collect { searchResult ->
            emit(searchResult)
          }
        } catch (e: Exception) {
          Log.e("Murphy", "Error searching mushroom details: ${e.message}")
        }
      }
      // Joining keeps the liveData block alive until the inner search finishes, so emit still
      // targets this builder.
      searchJob?.join()
    }
  }
  override fun onCleared() {
    super.onCleared()
    fetchJob?.cancel()
    searchJob?.cancel()
  }
}
