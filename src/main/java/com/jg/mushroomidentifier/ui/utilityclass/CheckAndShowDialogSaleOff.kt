/*
 * Decides on each call whether a user who has none of the premium flags in MainApplication should
 * see a premium offer screen. The choice depends on state kept by SharedPreferencesManager, so
 * earlier calls shape later ones. The first call sets the first-time flag to false before it opens
 * the intro screen, so any later call falls through to the timed sale-off branch.
 */
package com.jg.mushroomidentifier.ui.utilityclass

import android.content.Context
import android.content.Intent

import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumIntroActivity
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumSaleOffActivity

class CheckAndShowDialogSaleOff(private val context: Context) {
    private val sharedPreferencesManager = SharedPreferencesManager(context)

    /**
     * A free user's first run opens the intro offer and records its time; a later start within
     * the hour opens the sale-off offer with the time elapsed since then.
     */
    fun checkAndShowDialog() {
        // Any one premium flag is enough to skip both screens.
        if (isPremiumUser()) return
        if (sharedPreferencesManager.isFirstTime()) {
            sharedPreferencesManager.setFirstTime(true)
            sharedPreferencesManager.setFirstTime(false)
            context.startActivity(Intent(context, BuyPremiumIntroActivity::class.java))
        } else if (sharedPreferencesManager.isFirstTimeWithin60Minutes()) {
            // The receiving screen must read the elapsed time under the exact key
            // "elapsedTimeMillis".
            context.startActivity(Intent(context, BuyPremiumSaleOffActivity::class.java)
                .putExtra("elapsedTimeMillis", sharedPreferencesManager.elapsedTimeMillis))
        }
    }

    /**
     * ORs all eight premium flags together. A new plan type needs a new flag added here, or its
     * users will be shown offers.
     */
    private fun isPremiumUser(): Boolean {
        return MainApplication.premium ||
                MainApplication.premium_month ||
                MainApplication.premium_week ||
                MainApplication.premium_year ||
                MainApplication.premium_intro_year_trial ||
                MainApplication.premium_intro_year_sub_now ||
                MainApplication.premium_year_sale_off ||
                MainApplication.premium_life_time
    }
}
