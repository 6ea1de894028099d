/*
 * Holds three independent LiveData values: a trial-button flag, a session id and an image URI
 * string. Each is written through its own setter and read through a read-only view.
 */
package com.jg.mushroomidentifier.ui.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel : ViewModel() {
    private val _fromTrialButton = MutableLiveData<Boolean>()
    val fromTrialButton: LiveData<Boolean>
        get() = _fromTrialButton

    /**
     * These setters assign .value, which LiveData allows only on the main thread; null is accepted
     * and stored.
     */
    fun setFromTrial(value: Boolean) {
        _fromTrialButton.value = value
    }

    private val _currentSessionId = MutableLiveData<String>()
    val currentSessionId: LiveData<String>
        get() = _currentSessionId

    fun setCurrentSessionId(sessionId: String?) {
        _currentSessionId.value = sessionId
    }

    private val _imageUri = MutableLiveData<String>()
    val imageUri: LiveData<String>
        get() = _imageUri

    fun setImageUri(uri: String?) {
        Log.d("Murphy", "In ShareViewModel : $uri")
        _imageUri.value = uri
    }
}
