/*
 * Initializes Realm, reads the chat API key from remote config and applies the saved night-mode
 * theme when the process starts. Premium flags and prices sit in the companion, so isPremium on
 * any instance reads the same process-wide values that other code writes there.
 */
package com.jg.mushroomidentifier

import androidx.appcompat.app.AppCompatDelegate
import com.jg.mushroomidentifier.nework.FirebaseRemoteConfigManager
import com.jg.mushroomidentifier.util.getAppTheme
import dagger.hilt.android.HiltAndroidApp
import io.realm.Realm
import javax.inject.Inject

  private const val LOG_TAG = "AppOpenAdManager"
private const val AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"

/**
 * Premium state and prices live in the companion: MushroomInfoGBIFFragment constructs a
 * MainApplication of its own, so instance fields would not be shared.
 */
@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {

    @Inject
    lateinit var remoteConfigManager: FirebaseRemoteConfigManager

    override fun onCreate() {
        super.onCreate()
        // Realm must be initialized with a Context before any Realm instance is opened, so this
        // runs first at startup.
        Realm.init(this)
        // remoteConfigManager is injected during super.onCreate(), so this read must come after
        // that call or the lateinit field throws.
        gptApiKey = remoteConfigManager.getGptApiKey()
        AppCompatDelegate.setDefaultNightMode(getAppTheme())
    }

    /**
     * True as soon as any one of the eight flags is set; with all of them false, the user is not
     * premium.
     */
    fun isPremium(): Boolean {
        return premium || premium_month || premium_week || premium_year || premium_intro_year_trial ||
                premium_intro_year_sub_now || premium_year_sale_off || premium_life_time
    }

    companion object {
        var premium = false
        var premium_month = false
        var premium_week = false
        var premium_year = false
        var premium_intro_year_trial = false
        var premium_intro_year_sub_now = false
        var premium_year_sale_off = false
        var premium_life_time = false

        var price_year = ""
        var price_month = ""
        var price_week = ""
        var price_life_time = ""
        var price_intro_year_trial = ""
        var price_intro_year_sub_now = ""
        var price_year_sale_off = ""

        /**
         * Empty until onCreate copies the remote-config value here.
         */
        var gptApiKey = ""
        var secondaryGptApiKey = ""
    }
}
