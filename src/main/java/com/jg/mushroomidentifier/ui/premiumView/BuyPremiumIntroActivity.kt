/*
 * Shows a full-screen intro offer where the user picks between a yearly trial and an immediate
 * yearly subscription, then starts the purchase for the chosen product id. onCreate wires
 * everything. It logs the screen view and creates a BillingDataSource with the seven subscription
 * ids. It then attaches click handlers that keep the two radio buttons exclusive, launch the
 * billing flow and log one analytics event per tap. Labels join localized strings with prices read
 * from MainApplication, and attachBaseContext applies the app language before any of those strings
 * load.
 */
package com.jg.mushroomidentifier.ui.premiumView

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.analytics.FirebaseAnalytics
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.ActivityBuyPremiumIntroBinding
import com.jg.mushroomidentifier.iap.BillingDataSource
import com.jg.mushroomidentifier.util.getAppLanguage
import com.jg.mushroomidentifier.util.LocaleUtils

import kotlinx.coroutines.GlobalScope

class BuyPremiumIntroActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBuyPremiumIntroBinding
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Runs before onCreate, so wrapping the base context here makes every getString call in this
     * activity resolve against the language from getAppLanguage instead of the device locale.
     */
    override fun attachBaseContext(newBase: Context) {
        val lang = newBase.getAppLanguage()
        super.attachBaseContext(LocaleUtils.setLocale(newBase, lang))
    }

    val SKU_INFINITE_GAS = "premium_user"
    val SKU_INFINITE_GAS_MONTHLY = "premium_user_monthly"
    val SKU_INFINITE_GAS_YEARLY = "premium_user_yearly"
    val SKU_INFINITE_GAS_WEEKLY = "premium_user_weekly"
    val SKU_INFINITE_GAS_INTRO_YEARLY_TRIAL = "new_user_trial_year"
    val SKU_INFINITE_GAS_INTRO_YEARLY_SUB_NOW = "new_premium_user_without_trial_true"
    val SKU_INFINITE_GAS_YEARLY_SALE_OFF = "premium_user_yearly_sale_off"

    /**
     * The two ids the buttons launch are both in this list. The array sits below the constants
     * because property initializers run in declaration order.
     */
    val SUBSCRIPTION_SKUS = arrayOf(
        SKU_INFINITE_GAS,
        SKU_INFINITE_GAS_MONTHLY,
        SKU_INFINITE_GAS_YEARLY,
        SKU_INFINITE_GAS_WEEKLY,
        SKU_INFINITE_GAS_INTRO_YEARLY_TRIAL,
        SKU_INFINITE_GAS_INTRO_YEARLY_SUB_NOW,
        SKU_INFINITE_GAS_YEARLY_SALE_OFF
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuyPremiumIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)

        hideStatusBar()

        // init firebase analytics
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // Logged on every onCreate, so a recreated activity, for example after rotation, reports
        // the screen view again.
        val bundle = Bundle()
        bundle.putString("screen", "BuyPremiumIntro")
        firebaseAnalytics.logEvent("showBuyPremiumIntro", bundle)

        binding.closeBtn.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("button", "close_text")
            firebaseAnalytics.logEvent("close_text_click", bundle)
            finish()
        }

        // Receives the application context and GlobalScope, neither of which ends when this
        // activity finishes. The two nulls fill the remaining parameters.
        val billingDataSource = BillingDataSource.getInstance(
            application,
            GlobalScope,
            null,
            SUBSCRIPTION_SKUS,
            null
        )

        // Tapping a pack both selects its radio button and starts the purchase at once, while
        // tapping a radio button only changes the selection.
        binding.trialPack.setOnClickListener {
            binding.radioBtnTryForFree.isChecked = true
            binding.radioBtnSubscribeNow.isChecked = false
            billingDataSource.launchBillingFlow(this, SKU_INFINITE_GAS_INTRO_YEARLY_TRIAL)
            val bundle = Bundle()
            bundle.putString("button", "new_user_trial_year")
            firebaseAnalytics.logEvent("new_user_trial_year_click", bundle)
        }
        binding.subBtn.setOnClickListener {
            binding.radioBtnSubscribeNow.isChecked = true
            binding.radioBtnTryForFree.isChecked = false
            billingDataSource.launchBillingFlow(this, SKU_INFINITE_GAS_INTRO_YEARLY_SUB_NOW)
            val bundle = Bundle()
            bundle.putString("button", "new_premium_user_without_trial_true")
            firebaseAnalytics.logEvent("new_premium_user_without_trial_true", bundle)
        }
        // Default selection, so pressing continue without touching anything launches the trial
        // product.
        binding.radioBtnTryForFree.isChecked = true
        // Exclusivity is kept by hand: checking one radio button clears the other here, and the
        // pack handlers set both explicitly.
        binding.radioBtnTryForFree.setOnClickListener {
            binding.radioBtnSubscribeNow.isChecked = false
        }
        binding.radioBtnSubscribeNow.setOnClickListener {
            binding.radioBtnTryForFree.isChecked = false
        }
        binding.continueBtn.setOnClickListener {
            // Any state where try-for-free is not checked falls through to the subscribe-now
            // product.
            if (binding.radioBtnTryForFree.isChecked) {
                billingDataSource.launchBillingFlow(this, SKU_INFINITE_GAS_INTRO_YEARLY_TRIAL)
                val bundle = Bundle()
                bundle.putString("button", "continue_new_user_trial_year")
                firebaseAnalytics.logEvent("continue_new_user_trial_year_click", bundle)
            } else {
                billingDataSource.launchBillingFlow(
                    this,
                    SKU_INFINITE_GAS_INTRO_YEARLY_SUB_NOW
                )
                val bundle = Bundle()
                bundle.putString("button", "continue_new_premium_user_without_trial_true")
                firebaseAnalytics.logEvent("continue_new_user_without_trial_click", bundle)
            }
        }
        // Prices are read once at creation, so a price value P produces "<trial text> P/<year>". A
        // later change to the price in MainApplication shows only after the activity is recreated.
        binding.trialTxt.text =
            getString(R.string.txt_3_day_trial) + " " + (MainApplication.price_intro_year_trial) + "/" + getString(
                R.string.year
            )
        binding.subTxt.text =
            getString(R.string.txt_sub_now) + " " + (MainApplication.price_intro_year_sub_now) + "/" + getString(
                R.string.year
            )
        // The check mark is prefixed in code rather than kept in the string resources.
        binding.feature1Txt.text = "✓ " + getString(R.string.pre_text1)
        binding.feature2Txt.text = "✓ " + getString(R.string.txt_intro_4_2)
        binding.feature3Txt.text = "✓ " + getString(R.string.txt_intro_4_3)
        binding.feature4Txt.text = "✓ " + getString(R.string.txt_intro_4_4)
        // Hands the link to whichever app handles an ACTION_VIEW intent for that URL, usually a
        // browser.
        binding.termTxt.setOnClickListener {
            val url =
                "http://www.app-terms.example/term-of-use.html"
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        }
        binding.privacyTxt.setOnClickListener {
            val url2 = "https://www.app-privacy.example/privacy-policy"
            val i2 = Intent(Intent.ACTION_VIEW)
            i2.data = Uri.parse(url2)
            startActivity(i2)
        }
    }

    /**
     * On API 30 and above, both status and navigation bars are hidden, and a swipe shows them
     * briefly. A null insetsController leaves the bars unchanged. Older versions use
     * FLAG_FULLSCREEN, which hides only the status bar.
     */
    private fun hideStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.apply {
                hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            @Suppress("DEPRECATION")
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }
}
