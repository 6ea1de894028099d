/*
 * Keeps one consent helper for the whole process and answers canRequestAds from the User Messaging
 * Platform's consent information.
 */
package com.jg.mushroomidentifier.util

import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/**
 * One instance for the app; answers whether ads may be requested under the user's consent.
 */
class GoogleMobileAdsConsentManager private constructor(context: Context) {
    private val consentInformation: ConsentInformation =
        UserMessagingPlatform.getConsentInformation(context)

    fun canRequestAds(): Boolean = consentInformation.canRequestAds()

    companion object {
        @Volatile
        private var instance: GoogleMobileAdsConsentManager? = null

        // Double-checked locking on a volatile field. Only the first call needs a non-null
        // context, and later calls ignore the argument.
        fun getInstance(context: Context?): GoogleMobileAdsConsentManager =
            instance ?: synchronized(this) {
                // Keeps the application context so no activity is held; a null context on the
                // first call throws NullPointerException.
                instance ?: GoogleMobileAdsConsentManager(context!!.applicationContext).also { instance = it }
            }
    }
}
