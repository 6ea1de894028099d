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

        // Uses the country part of the locale, so the checks below compare two-letter country
        // codes.
        val countryCode = applicationContext.resources.configuration.locale.country

        Log.i(TAG, "LOCALE:" + countryCode)


        // The checks are separate ifs rather than else-ifs; each country code appears in at most
        // one group except CH, listed twice in the European group, so at most one value is posted
        // per call.
        if ((countryCode == "BR") or (countryCode == "MX") or (countryCode == "AR") or (countryCode == "CL")) {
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
        if ((countryCode == "FI") or (countryCode == "IT") or (countryCode == "ES") or (countryCode == "DK") or (countryCode == "NL") or
            (countryCode == "HU") or (countryCode == "FR") or (countryCode == "DE") or (countryCode == "SE") or (countryCode == "IE") or
            (countryCode == "GB") or (countryCode == "BE") or (countryCode == "PL") or (countryCode == "CH") or (countryCode == "AT") or
            (countryCode == "BG") or (countryCode == "HR") or (countryCode == "CZ") or (countryCode == "EE") or (countryCode == "IS") or
            (countryCode == "LV") or (countryCode == "LT") or (countryCode == "NO") or (countryCode == "PT") or (countryCode == "RO") or
            (countryCode == "RU") or (countryCode == "RS") or (countryCode == "SK") or (countryCode == "SL") or (countryCode == "CH") or
            (countryCode == "UA")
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

        if (countryCode == "JP") {
            _defaultProfile.postValue(0)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile japan")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)

        }

        if (countryCode == "KR") {
            // Korea is the only code mapped to profile 4.
            _defaultProfile.postValue(4)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile korea")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)
        }

        if (countryCode == "AU") {
            _defaultProfile.postValue(0)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile australia")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)

        }

        if (countryCode == "CA") {
            _defaultProfile.postValue(0)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile canada")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)
        }

        if (countryCode == "IL") {
            _defaultProfile.postValue(0)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile israel")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)

        }

        if (countryCode == "TW") {
            _defaultProfile.postValue(0)

            val bundle = Bundle().apply {
                // Optional: Add some parameters to the event
                putString("button", "default_profile taiwan")
            }
            // Log the event with the bundle
            firebaseAnalytics.logEvent("button_click", bundle)

        }

        if (countryCode == "US") {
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
