/*
 * Opens BuyPremiumActivity from the given context with a plain intent.
 */
package com.jg.mushroomidentifier.ui.premiumView

import android.content.Context
import android.content.Intent

fun showBuyPremium(context: Context, ){
    val intent = Intent(context, BuyPremiumActivity::class.java)
    context.startActivity(intent)
}
