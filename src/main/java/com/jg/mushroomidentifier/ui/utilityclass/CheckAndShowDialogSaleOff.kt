package com.jg.mushroomidentifier.ui.utilityclass

import android.content.Context

import com.jg.mushroomidentifier.MainApplication

class CheckAndShowDialogSaleOff(private val context: Context) {
    private val sharedPreferencesManager = SharedPreferencesManager(context)

    /**
     * True if any premium flag is set. A new tier flag has to be added here or its owners are
     * treated as free users.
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
