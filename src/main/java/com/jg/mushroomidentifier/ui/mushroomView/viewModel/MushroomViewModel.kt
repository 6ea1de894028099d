/*
 * Gives the detail screen one mushroom record per integer ID, taken from an injected use case and
 * exposed as LiveData.
 */
package com.jg.mushroomidentifier.ui.mushroomView.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.jg.mushroomidentifier.domain.model.MushroomDetail
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Reads one mushroom record of the local identifier database for the detail screen.
 */
@HiltViewModel
class MushroomViewModel @Inject constructor(
    private val getMushroomDetailUseCase: GetMushroomDetailUseCase
) : ViewModel() {

    fun getMushroomDetail(id: Int): LiveData<MushroomDetail?> {
        // Each call creates a new LiveData whose flow is collected only while it has active
        // observers; a null detail is passed through unchanged.
        return getMushroomDetailUseCase(id).asLiveData()
    }
}
