/*
 * Keeps first-launch state in a private preferences file: a first-time flag, the moment that flag
 * was last set to true, and an open counter. incrementAppOpenCount calls setFirstTime, and
 * isFirstTimeWithin60Minutes reads the timestamp that setFirstTime stores and leaves the measured
 * age in elapsedTimeMillis.
 */
package com.jg.mushroomidentifier.ui.utilityclass

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

class SharedPreferencesManager(private val context: Context) {

    companion object {
        private const val PREF_NAME = "MushroomPreferences"
        private const val KEY_FIRST_TIME = "firstTime"
        private const val KEY_APP_OPEN_COUNT = "appOpenCount"
        private const val KEY_FIRST_TIME_TIMESTAMP = "firstTimeTimestamp"
    }

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    var elapsedTimeMillis : Long = 0L

    fun isFirstTime(): Boolean {
        return preferences.getBoolean(KEY_FIRST_TIME, true)
    }

    fun setFirstTime(value: Boolean) {
        preferences.edit().putBoolean(KEY_FIRST_TIME, value).apply()
        // Only true refreshes the timestamp; setting false keeps the earlier one.
        if (value) {
            val currentTimestamp = System.currentTimeMillis()
            preferences.edit().putLong(KEY_FIRST_TIME_TIMESTAMP, currentTimestamp).apply()
        }
    }

    fun isFirstTimeWithin60Minutes(): Boolean {
        val savedTimestamp = preferences.getLong(KEY_FIRST_TIME_TIMESTAMP, 0)
        if (savedTimestamp == 0L) {
            return false
        }
        val currentTimestamp = System.currentTimeMillis()
        elapsedTimeMillis = currentTimestamp - savedTimestamp
        Log.d("DEBUG", " elapsedMinutes $elapsedTimeMillis")

        // The limit is 3,600,000 ms; a timestamp saved 1,000,000 ms ago gives true, and a missing
        // one already returned false above.
        return elapsedTimeMillis <= 60 * 60 * 1000
    }

    fun getAppOpenCount(): Int {
        return preferences.getInt(KEY_APP_OPEN_COUNT, 0)
    }

    fun incrementAppOpenCount() {
        val currentCount = getAppOpenCount()
        // A stored count of zero or more takes this branch, restarting the first-time window and
        // writing 0.
        if (currentCount >= 0) {
            setFirstTime(true)
            preferences.edit().putInt(KEY_APP_OPEN_COUNT, 0).apply()
        } else {
            preferences.edit().putInt(KEY_APP_OPEN_COUNT, currentCount + 1).apply()
        }
    }
}
