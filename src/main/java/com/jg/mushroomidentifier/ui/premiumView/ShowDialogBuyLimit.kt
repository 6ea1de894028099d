/*
 * Opens BuyPremiumLimitActivity from the given context with a plain intent carrying no extras.
 */
package com.jg.mushroomidentifier.ui.premiumView

import android.content.Context
import android.content.Intent

fun showDialogBuyLimit(context: Context, ) {

    val intent = Intent(context, BuyPremiumLimitActivity::class.java)
    context.startActivity(intent)
}
