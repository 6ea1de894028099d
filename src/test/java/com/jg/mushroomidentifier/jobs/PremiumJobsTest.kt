/*
 * Robolectric tests of the premium paywall, run as user journeys through AppRobot and activities
 * built from the intents the app starts. The tips trial button opens BuyPremiumActivity. Tapping a
 * plan there without a completed purchase leaves the user free, and cancel moves on to
 * FreeTrialDialog. Only BillingDataSource.onPurchaseCompleted shows the payment dialog and, about
 * six seconds later, makes the user premium. The static flag MainApplication.premium_year outlives
 * each test, so every test that sets it clears it again in a finally block.
 */
package com.jg.mushroomidentifier.jobs

import android.os.Looper
import com.jg.mushroomidentifier.AppRobot
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.iap.BillingDataSource
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumActivity
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumIntroActivity
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumSaleOffActivity
import com.jg.mushroomidentifier.ui.premiumView.FreeTrialDialog
import com.jg.mushroomidentifier.ui.premiumView.PaymentLoadingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import kotlinx.coroutines.GlobalScope

@RunWith(RobolectricTestRunner::class)
class PremiumJobsTest {

    @Test
    fun tipsTrialButtonOpensThePaywallWhereAPlanStaysUnpaidAndCancelOffersTheTrial() {
        val app = AppRobot()
        app.click(R.id.view_all_topics)
        app.click(R.id.buttonTrialTipsMushroom)
        // nextStartedActivity takes the intent off Robolectric's queue of started activities, so a
        // second read would not return it again.
        val paywall = shadowOf(app.activity).nextStartedActivity
        assertEquals(BuyPremiumActivity::class.java.name, paywall.component?.className)
        // The paywall is a separate activity, so the navigation graph still sits on the tips
        // screen.
        assertEquals(R.id.tipsFragment, app.nav.currentDestination?.id)

        val buy = Robolectric.buildActivity(BuyPremiumActivity::class.java, paywall).setup().get()
        buy.findViewById<android.view.View>(R.id.button_year).performClick()
        // The button's scale effect, then the 5 s a payment check would take.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        // The log line is the only sign checked that tapping the yearly plan started no billing
        // flow for its product id.
        assertTrue(ShadowLog.getLogsForTag("BillingDataSource").any { it.msg.endsWith("no billing flow for premium_user_yearly") })
        assertFalse(MainApplication.premium_year || buy.mainApplication.isPremium())
        assertFalse(ShadowDialog.getLatestDialog() is PaymentLoadingDialog)
        assertFalse(buy.isFinishing)

        buy.findViewById<android.view.View>(R.id.button_cancel).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FreeTrialDialog::class.java.name, next.component?.className)
        assertTrue(buy.isFinishing)
        assertFalse(Robolectric.buildActivity(FreeTrialDialog::class.java, next).setup().get().isFinishing)
    }

    @Test
    fun onlyACompletedPurchaseMakesTheUserPremiumAndClosesThePaywall() {
        val buy = Robolectric.buildActivity(BuyPremiumActivity::class.java).setup().get()
        // The same BillingDataSource instance the paywall uses is fetched here, so a purchase
        // reported on it reaches the open activity.
        val billing = BillingDataSource.getInstance(buy.application, GlobalScope, null, null, null)
        try {
            // The test's own call records the purchase the billing stand-in never completes.
            billing.onPurchaseCompleted("premium_user_yearly")
            // The loading dialog appears at once, but the activity only finishes after the main
            // looper is advanced by six seconds.
            assertTrue(ShadowDialog.getLatestDialog() is PaymentLoadingDialog)
            assertFalse(buy.isFinishing)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            assertTrue(buy.mainApplication.isPremium())
            assertTrue(buy.isFinishing)
        } finally {
            // premium_year is process-wide, so leaving it set would make later tests start as
            // premium users.
            MainApplication.premium_year = false
        }
    }

    @Test
    fun theFirstStartOffersTheIntroALaterOneTheSaleOffAndAPremiumUserNeither() {
        val buy = Robolectric.buildActivity(BuyPremiumActivity::class.java).setup().get()
        try {
            BillingDataSource.getInstance(buy.application, GlobalScope, null, null, null).onPurchaseCompleted("premium_user_yearly")
            // A premium user's start opens no offer activity, so the queue is empty and gives
            // null.
            assertNull(shadowOf(AppRobot(firstRun = true).activity).nextStartedActivity)
        } finally {
            MainApplication.premium_year = false
        }
        // These starts share saved state, so their order matters: the start after the intro gets
        // the sale-off screen instead.
        val intro = shadowOf(AppRobot(firstRun = true).activity).nextStartedActivity
        assertEquals(BuyPremiumIntroActivity::class.java.name, intro.component?.className)
        val saleOff = shadowOf(AppRobot(firstRun = true).activity).nextStartedActivity
        assertEquals(BuyPremiumSaleOffActivity::class.java.name, saleOff.component?.className)
        // A missing extra reads as -1 and fails; any value must lie within one hour, 0 to
        // 3,600,000 ms.
        assertTrue(saleOff.getLongExtra("elapsedTimeMillis", -1) in 0..60 * 60 * 1000)
    }
}
