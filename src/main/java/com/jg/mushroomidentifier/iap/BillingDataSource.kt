package com.jg.mushroomidentifier.iap

import android.app.Activity
import android.app.Application
import android.util.Log
import com.jg.mushroomidentifier.MainApplication
import kotlinx.coroutines.CoroutineScope

/**
 * Purchases for the premium screens. Google Play's billing service cannot be reached in this build, so no
 * purchase flow starts and the user stays unpaid. A purchase counts only once it completes
 * ([onPurchaseCompleted]): that sets the MainApplication flag of its product and tells the listener.
 */
class BillingDataSource private constructor(private val knownSkus: Set<String>) {

    interface PurchaseFlowListener {
        fun onPurchaseFlowComplete()
    }

    private var purchaseFlowListener: PurchaseFlowListener? = null

    /** Set while the user is away in a started billing flow; the screens clear it on their next resume. */
    var isReturningFromBillingFlow = false

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setPurchaseFlowListener(listener: PurchaseFlowListener) {
        purchaseFlowListener = listener
    }

    fun launchBillingFlow(activity: Activity, sku: String) {
        // Known and unknown SKUs both only log; neither reaches the listener, so callers must not
        // wait for completion.
        if (sku !in knownSkus) Log.w(TAG, "Unknown SKU, no billing flow: $sku")
        else Log.w(TAG, "Billing service unavailable, no billing flow for $sku")
    }

    /** A completed purchase of [sku]: turns on its premium flag and reports the end of the flow. */
    fun onPurchaseCompleted(sku: String) {
        // knownSkus is not checked here. Any SKU outside these eight returns before the listener
        // is called and sets no flag.
        when (sku) {
            "premium_user" -> MainApplication.premium = true
            "premium_user_monthly" -> MainApplication.premium_month = true
            "premium_user_weekly" -> MainApplication.premium_week = true
            "premium_user_yearly" -> MainApplication.premium_year = true
            "new_user_trial_year" -> MainApplication.premium_intro_year_trial = true
            "new_premium_user_without_trial_true" -> MainApplication.premium_intro_year_sub_now = true
            "premium_user_yearly_sale_off" -> MainApplication.premium_year_sale_off = true
            "life_time" -> MainApplication.premium_life_time = true
            else -> return
        }
        purchaseFlowListener?.onPurchaseFlowComplete()
    }

    companion object {
        private const val TAG = "BillingDataSource"

        /**
         * Volatile lets the first read outside the lock see a fully built instance; the second
         * check prevents two instances.
         */
        @Volatile
        private var instance: BillingDataSource? = null

        /** The first call fixes the known products; the scope and auto-consume list have nothing to run here. */
        @Suppress("UNUSED_PARAMETER")
        fun getInstance(
            application: Application,
            defaultScope: CoroutineScope,
            knownInappSKUs: Array<String>?,
            knownSubscriptionSKUs: Array<String>?,
            autoConsumeSKUs: Array<String>?
        ): BillingDataSource = instance ?: synchronized(this) {
            // A null array counts as empty, so two nulls leave no known SKUs and every launch logs
            // as unknown.
            instance ?: BillingDataSource(
                knownInappSKUs.orEmpty().toSet() + knownSubscriptionSKUs.orEmpty()
            ).also { instance = it }
        }
    }
}
