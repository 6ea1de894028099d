/*
 * Logs a ShowDialogBuy analytics event tagged premium_false, then opens BuyPremiumActivity; no
 * dialog is built. No new-task flag is set, so the context passed in should be an Activity.
 */
package com.jg.mushroomidentifier.ui.utilityclass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumActivity

class ShowDialogBuy {

    fun show(context: Context) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val params = Bundle().apply {
            putString("status", "premium_false")
        }
        firebaseAnalytics.logEvent("ShowDialogBuy", params)


        val intent = Intent(context, BuyPremiumActivity::class.java)
        context.startActivity(intent)
    }
}
