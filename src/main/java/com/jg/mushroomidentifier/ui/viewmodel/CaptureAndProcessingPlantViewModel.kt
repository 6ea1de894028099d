package com.jg.mushroomidentifier.ui.viewmodel

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Chooses a default profile index from the device locale's country code and reports the choice to
 * Firebase Analytics.
 */
class CaptureAndProcessingPlantViewModel(context: Context) : ViewModel() {

    val TAG = "Murphy"
    private val applicationContext = context.applicationContext

    val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    private val _defaultProfile = MutableLiveData<Int>()
    val defaultProfile: LiveData<Int> = _defaultProfile

    fun checkLocal(){

        // Uses the country part of the locale, not the language, so the checks below compare
        // two-letter country codes.
        val language = applicationContext.resources.configuration.locale.country

        Log.i(TAG, "LOCALE:" + language)


        // The checks are separate ifs rather than else-ifs; each country code appears in at most
        // one group except CH, listed twice in the European group, so at most one value is posted
        // per call.
        if ((language == "BR") or (language == "MX") or (language == "AR") or (language == "CL")) {
            // Brazil, Mexico, Argentina and Chile share profile 7, though the event label only
            // says brazil.
            _defaultProfile.postValue(7)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile brazil")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)

        }

        // Any country not listed in any group posts nothing, so defaultProfile keeps its earlier
        // value or stays unset.
        if ((language == "FI") or (language == "IT") or (language == "ES") or (language == "DK") or (language == "NL") or
            (language == "HU") or (language == "FR") or (language == "DE") or (language == "SE") or (language == "IE") or
            (language == "GB") or (language == "BE") or (language == "PL") or (language == "CH") or (language == "AT") or
            (language == "BG") or (language == "HR") or (language == "CZ") or (language == "EE") or (language == "IS") or
            (language == "LV") or (language == "LT") or (language == "NO") or (language == "PT") or (language == "RO") or
            (language == "RU") or (language == "RS") or (language == "SK") or (language == "SL") or (language == "CH") or
            (language == "UA")
        ) {
            // The European group, Japan, Australia, Canada, Israel and Taiwan all map to profile
            // 0; only the event label differs.
            _defaultProfile.postValue(0)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile euro")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)

        }

        if (language == "JP") {
            _defaultProfile.postValue(0)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile japan")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)

        }

        if (language == "KR") {
            // Korea is the only code mapped to profile 4.
            _defaultProfile.postValue(4)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile korea")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)
        }

        if (language == "AU") {
            _defaultProfile.postValue(0)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile australia")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)

        }

        if (language == "CA") {
            _defaultProfile.postValue(0)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile canada")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)
        }

        if (language == "IL") {
            _defaultProfile.postValue(0)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile israel")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)

        }

        if (language == "TW") {
            _defaultProfile.postValue(0)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile taiwan")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)

        }

        if (language == "US") {
            // The United States is the only code mapped to profile 2.
            _defaultProfile.postValue(2)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile us")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)

        }


    }


}
