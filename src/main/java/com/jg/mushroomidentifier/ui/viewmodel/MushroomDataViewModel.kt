/*
 * Loads mushroom records from MushroomRepository on the IO dispatcher and exposes them along with
 * a loading flag. The application context taken from the Application is the one handed to the
 * repository.
 */
package com.jg.mushroomidentifier.ui.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.ui.model.database.mushroom.MushroomOld
import com.jg.mushroomidentifier.ui.model.repository.mushroom.MushroomRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MushroomDataViewModel(application: Application) : ViewModel() {

    private val context: Context = application.applicationContext

    private val _mushroomOldLiveData = MutableLiveData<List<MushroomOld>>()

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    val mushroomOldLiveData: LiveData<List<MushroomOld>> = _mushroomOldLiveData

    private val mushroomRepository = MushroomRepository()

    fun getMushroomData() {
        // Set before the coroutine starts, so observers see loading while the query is queued;
        // postValue is needed because the coroutine runs off the main thread.
        _isLoading.postValue(true) // Notify that loading has started
        viewModelScope.launch(Dispatchers.IO) {
            val result = mushroomRepository.getSelectedData(context)
            _mushroomOldLiveData.postValue(result)
            _isLoading.postValue(false)
        }
    }

    fun updateMushroomLiveData(mushroomOlds: ArrayList<MushroomOld>) {
        // Replaces the list without touching isLoading; the posted value arrives on the main
        // thread later, so an immediate read may still return the old list.
        _mushroomOldLiveData.postValue(mushroomOlds)
    }
}
