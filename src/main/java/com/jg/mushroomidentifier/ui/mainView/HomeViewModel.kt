/*
 * Holds the Home screen's tips and a loading flag for the fragment to observe. Creating the
 * ViewModel starts one collection of FetchTipsUseCase's flow on the IO dispatcher. Each emitted
 * list is posted without its null entries and ends the loading state. An exception is logged and
 * also ends loading, leaving tips at whatever was last posted.
 */
package com.jg.mushroomidentifier.ui.mainView

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.domain.model.Tip
import com.jg.mushroomidentifier.domain.usecase.FetchTipsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Feeds the Home topics section: the tips list and a loading flag, loaded once on creation.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(private val tipsUseCase: FetchTipsUseCase) : ViewModel() {

    /**
     * Only this class writes the tips. Observers get the read-only tips view below.
     */
    private val _tips = MutableLiveData<List<Tip>>()
    val tips: LiveData<List<Tip>> get() = _tips

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = _isLoading

    init {
        fetchTips()
    }

    private fun fetchTips() {
        // It is set synchronously before the coroutine starts, so observers see loading at once.
        // Inside the IO coroutine only postValue is used.
        _isLoading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The collection runs for as long as the flow emits. A list [tipA, null, tipB] is
                // posted as [tipA, tipB], and the first emission turns loading off.
                tipsUseCase().collect { list ->
                    _tips.postValue(list.filterNotNull())
                    _isLoading.postValue(false)
                }
            } catch (e: Exception) {
                // No error state is exposed. The UI only sees loading become false, with tips
                // unchanged.
                Log.e("HomeViewModel", "Error loading tips: ${e.message}")
                _isLoading.postValue(false)
            }
        }
    }
}
