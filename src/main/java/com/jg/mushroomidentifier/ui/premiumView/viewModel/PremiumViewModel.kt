package com.jg.mushroomidentifier.ui.premiumView.viewModel

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.nework.FirebaseRemoteConfigManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Free-user quota of "read more" openings on the mushroom detail screen. The count is kept in the
 * preferences file named SHARED_PREFS_KEY_READ_MORE, so it survives restarts; init must run first.
 */
@HiltViewModel
class PremiumViewModel @Inject constructor(
    private val mainApplication: MainApplication,
    private val remoteConfigManager: FirebaseRemoteConfigManager
) : ViewModel() {

    val SHARED_PREFS_KEY_READ_MORE = "read_more_prefs"
    val LIMIT_READ_MORE = 3

    private lateinit var prefs: SharedPreferences

    var readMoreCount = 0
        private set

    /**
     * Must run before increaseReadMoreCount. Otherwise the lateinit prefs throws on access.
     */
    fun init(prefs: SharedPreferences) {
        this.prefs = prefs
        // A missing key reads as 0, so a fresh install starts with no openings counted.
        readMoreCount = prefs.getInt(KEY_READ_MORE_COUNT, 0)
    }

    fun increaseReadMoreCount() {
        // Memory is updated first. apply() writes asynchronously, so a crash before the write can
        // lose this increment.
        readMoreCount++
        prefs.edit().putInt(KEY_READ_MORE_COUNT, readMoreCount).apply()
    }

    private companion object {
        const val KEY_READ_MORE_COUNT = "read_more_count"
    }
}
