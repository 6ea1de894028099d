/*
 * Shows a discounted yearly premium offer with a countdown and starts its purchase through
 * BillingDataSource. Before onCreate runs, attachBaseContext localizes the context. onCreate then
 * inflates the binding, hides the system bars, and links the terms and privacy texts to a browser.
 * It also fills the regular and sale prices from MainApplication and counts down whatever remains
 * of an hour, using the elapsed time passed by the launching intent. The buy and close buttons
 * each log a Firebase Analytics event.
 */
package com.jg.mushroomidentifier.ui.premiumView

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.analytics.FirebaseAnalytics
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.ActivityBuyPremiumSaleOffBinding
import com.jg.mushroomidentifier.iap.BillingDataSource
import com.jg.mushroomidentifier.util.getAppLanguage
import com.jg.mushroomidentifier.util.LocaleUtils

import kotlinx.coroutines.GlobalScope

class BuyPremiumSaleOffActivity : AppCompatActivity() {
    private var countdownTimer: CountDownTimer? = null
    private lateinit var countdownTextView: TextView
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    private lateinit var binding: ActivityBuyPremiumSaleOffBinding

    /**
     * Wraps the base context in the app's chosen language, so resources read later in onCreate,
     * such as R.string.year, come out in that language.
     */
    override fun attachBaseContext(newBase: Context) {
        val language = newBase.getAppLanguage()
        super.attachBaseContext(LocaleUtils.setLocale(newBase, language))
    }

    val SKU_INFINITE_GAS = "premium_user"
    val SKU_INFINITE_GAS_MONTHLY = "premium_user_monthly"
    val SKU_INFINITE_GAS_YEARLY = "premium_user_yearly"
    val SKU_INFINITE_GAS_WEEKLY = "premium_user_weekly"
    val SKU_INFINITE_GAS_INTRO_YEARLY_TRIAL = "new_user_trial_year"
    val SKU_INFINITE_GAS_INTRO_YEARLY_SUB_NOW = "new_premium_user_without_trial_true"
    val SKU_INFINITE_GAS_YEARLY_SALE_OFF = "premium_user_yearly_sale_off"
    /**
     * Passed to BillingDataSource as its known subscription SKUs. It includes the sale-off SKU
     * that the buy button launches.
     */
    val SUBSCRIPTION_SKUS = arrayOf(
        SKU_INFINITE_GAS, // subscription
        SKU_INFINITE_GAS_MONTHLY,
        SKU_INFINITE_GAS_YEARLY,
        SKU_INFINITE_GAS_WEEKLY,
        SKU_INFINITE_GAS_INTRO_YEARLY_TRIAL,
        SKU_INFINITE_GAS_INTRO_YEARLY_SUB_NOW,
        SKU_INFINITE_GAS_YEARLY_SALE_OFF,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuyPremiumSaleOffBinding.inflate(layoutInflater)
        setContentView(binding.root)

        hideStatusBar()

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        binding.termTxt.setOnClickListener {
            val browserIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse("http://terms.example/2023/01/term-of-use.html")
            )
            startActivity(browserIntent)
        }
        binding.privacyTxt.setOnClickListener {
            val browserIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse("https://privacy.example/policy")
            )
            startActivity(browserIntent)
        }


        binding.yearPriceTxt.text = MainApplication.price_year
        // OR-ing keeps the view's existing paint flags while adding strike-through, marking the
        // regular yearly price as replaced by the sale price.
        binding.yearPriceTxt.paintFlags = binding.yearPriceTxt.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.saleOffPriceTxt.text = "${MainApplication.price_year_sale_off}/ ${this.getText(R.string.year)}"

        countdownTextView = findViewById(R.id.textViewTime)

        val extras = intent.extras
        // Bundle.getLong returns 0 for a missing key, so the !! throws only when the intent
        // carries no extras at all.
        val elapsedTimeMillis =
            (extras?.getLong("elapsedTimeMillis")!!)
        // The remainder of one hour: an elapsedTimeMillis of 900000 (15 min) gives 2700000 ms, so
        // the timer starts at 45:00.
        val countdownDuration = 60 * 60 * 1000 - elapsedTimeMillis

        countdownTimer = object : CountDownTimer(countdownDuration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Minutes are reduced mod 60: 2700000 ms is 2700 s, giving 45 minutes and 0
                // seconds, shown as "45:00". A full 3600000 would show "00:00".
                val minutes = ((millisUntilFinished / 1000) / 60) % 60
                val seconds = (millisUntilFinished / 1000) % 60
                val timeFormatted = String.format("%02d:%02d", minutes, seconds)
                countdownTextView.text = timeFormatted
            }

            override fun onFinish() {
                // The last tick may fire with time still left, so the display is set to zero
                // explicitly.
                countdownTextView.text = "00:00"
            }
        }.start()


        // Only subscription SKUs are registered; the in-app and auto-consume lists are null.
        val billingDataSource =
            BillingDataSource.getInstance(
                application = application,
                defaultScope = GlobalScope,
                knownInappSKUs = null,
                knownSubscriptionSKUs = SUBSCRIPTION_SKUS,
                autoConsumeSKUs = null
            )
        binding.buyBtn.setOnClickListener {
            // Starts the purchase for the sale-off yearly SKU from this activity. The click event
            // is logged right after launching, whatever the purchase outcome.
            billingDataSource.launchBillingFlow(
                this,
                SKU_INFINITE_GAS_YEARLY_SALE_OFF
            )
            val bundle = Bundle()
            bundle.putString("button", "button_year_sale_off")
            firebaseAnalytics.logEvent("button_year_sale_off_click", bundle)
        }

        binding.closeBtn.setOnClickListener {
            // The event is logged before finish() closes the screen.
            val bundle = Bundle()
            bundle.putString("button", "button_close")
            firebaseAnalytics.logEvent("button_close_click", bundle)
            finish()
        }
    }

    private fun hideStatusBar() {
        // From API 30, the insets controller hides both status and navigation bars, and a swipe
        // shows them briefly. Older versions only set FLAG_FULLSCREEN.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            //################ FULLSCREEN FOR NEW VERSIONS ###################
            window.insetsController?.let {
                it.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                it.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }

        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }

}
