/*
 * Shows a full-screen paywall with weekly, monthly, yearly and lifetime purchase options, fills
 * the price labels from MainApplication's price fields, and logs each tap to Firebase Analytics.
 * Each plan button passes a product id to BillingDataSource.launchBillingFlow. This activity
 * registers as the purchase-flow listener, so a completed flow, or an onResume that finds
 * isReturningFromBillingFlow set, opens a PaymentLoadingDialog. Once that dialog reports
 * verification and MainApplication.isPremium() is true, the screen logs success and closes.
 * Backing out without premium opens FreeTrialDialog.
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
import com.jg.mushroomidentifier.databinding.ActivityBuyPremiumLimitBinding
import com.jg.mushroomidentifier.iap.BillingDataSource
import com.jg.mushroomidentifier.util.LocaleUtils
import com.jg.mushroomidentifier.util.getAppLanguage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope

@AndroidEntryPoint
class BuyPremiumLimitActivity : Hilt_BuyPremiumLimitActivity(), BillingDataSource.PurchaseFlowListener {
    private lateinit var binding: ActivityBuyPremiumLimitBinding
    private lateinit var billingDataSource: BillingDataSource
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Holds the most recently shown verification dialog so that onDestroy can dismiss it.
     */
    private var paymentLoadingDialog: PaymentLoadingDialog? = null
    @Inject
    lateinit var mainApplication: MainApplication

    /**
     * Runs before onCreate and wraps the context in the locale from getAppLanguage, so later
     * getText and getString calls for the "year", "month" and "week" units resolve in that
     * language.
     */
    protected override fun attachBaseContext(newBase: Context) {
        val language = newBase.getAppLanguage()
        val context = LocaleUtils.setLocale(newBase, language)
        super.attachBaseContext(context)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuyPremiumLimitBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        hideStatusBar()
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        val bundle = Bundle()
        bundle.putString("screen","BuyPremium")
        firebaseAnalytics.logEvent("showBuyPremium",bundle)
        // Builds the label from the layout's own text in lowercase plus the yearly price. For
        // example, "Free Trial" with price_year "$9.99" becomes "free trial $9.99/year", with the
        // unit word taken from the current locale.
        binding.trialTxt.text = binding.trialTxt.text.toString().lowercase() +" "+ MainApplication.price_year +"/"+ getText(R.string.year)
        binding.priceOnYear.text = MainApplication.price_year +"/"+ getText(R.string.year)
        binding.monthPriceTxt.text = MainApplication.price_month +"/"+ getText(R.string.month)
        binding.weekPriceTxt.text = MainApplication.price_week +"/"+ getText(R.string.week)
        binding.termTxt.setOnClickListener {
            val site = Uri.parse("http://www.developer.example/term-of-use.html")
            startActivity(
                Intent(Intent.ACTION_VIEW, site)
            )
        }
        binding.privacyTxt.setOnClickListener {
            val site = Uri.parse("https://www.developer.example/privacy-policy")
            startActivity(
                Intent(Intent.ACTION_VIEW, site)
            )
        }
        // The list of product ids is passed in the fourth position, with null in the third and
        // fifth. The list is an instance property that is set when the activity is constructed, so
        // it is already filled by the time onCreate runs.
        billingDataSource = BillingDataSource.getInstance(application, GlobalScope, null,
            SUBSCRIPTION_SKUS, null
        )
        // Registering here, before any button can be tapped, makes sure onPurchaseFlowComplete
        // reaches this activity.
        billingDataSource.setPurchaseFlowListener(this)

        binding.monthPack.setOnClickListener {
            billingDataSource.launchBillingFlow(this, SKU_INFINITE_GAS_MONTHLY)
            val bundle = Bundle()
            bundle.putString("button", "button_month")
            firebaseAnalytics.logEvent("button_month_click", bundle)
        }

        binding.yearPack.setOnClickListener {
            billingDataSource.launchBillingFlow(this, SKU_INFINITE_GAS_YEARLY)
            val bundle = Bundle()
            bundle.putString("button", "button_year")
            firebaseAnalytics.logEvent("button_year_click", bundle)
        }

        // Starts the same yearly product as yearPack; only the logged event name differs.
        binding.tryForFreeBtn.setOnClickListener {
            billingDataSource.launchBillingFlow(this, SKU_INFINITE_GAS_YEARLY)
            val bundle = Bundle()
            bundle.putString("button", "button_try_free")
            firebaseAnalytics.logEvent("button_try_free_click", bundle)
        }

        binding.weekPack.setOnClickListener {
            billingDataSource.launchBillingFlow(this, SKU_INFINITE_GAS_WEEKLY)
            val bundle = Bundle()
            bundle.putString("button", "button_week")
            firebaseAnalytics.logEvent("button_week_click", bundle)
        }

        binding.cancelBtn.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("button", "button_cancel")
            firebaseAnalytics.logEvent("button_cancel_click", bundle)
            finish()
        }

        binding.lifetimeBtn.text = getString(R.string.life_time_txt)+" "+ MainApplication.price_life_time
        binding.lifetimeBtn.setOnClickListener {
            // Uses the literal id "life_time", which is not in SUBSCRIPTION_SKUS.
            billingDataSource.launchBillingFlow(this, "life_time")
            val bundle = Bundle()
            bundle.putString("button", "button_life_time")
            firebaseAnalytics.logEvent("button_life_time_click", bundle)
        }
    }

    /**
     * From API 30 on, this hides both the status and navigation bars and lets a swipe reveal them
     * briefly. Older versions only set FLAG_FULLSCREEN, which hides the status bar.
     */
    private fun hideStatusBar() {
        // Hide status and navigation bars
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // For Android 11 (API level 30) and above
            window.insetsController?.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
            window.insetsController?.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            // Below Android 11
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    /**
     * Called when a purchase flow is complete; shows the verification dialog.
     */
    override fun onPurchaseFlowComplete() {
        showPaymentLoadingDialog()
    }

    /**
     * Shows the payment verification dialog and sets up the callback listener.
     */
    private fun showPaymentLoadingDialog() {
        val dialog = PaymentLoadingDialog(this)
        // The activity closes only when isPremium() is true after verification; otherwise the
        // paywall stays open.
        dialog.setOnPaymentVerifiedListener {
            if(mainApplication.isPremium()){
                val bundle = Bundle()
                bundle.putString("status", "purchase_success")
                firebaseAnalytics.logEvent("premium_purchase_success", bundle)
                finish()
            }
        }
        dialog.show()
        paymentLoadingDialog = dialog
    }

    override fun onResume() {
        super.onResume()
        // Check if we're returning from billing flow
        if (billingDataSource.isReturningFromBillingFlow) {
            // The flag is cleared before the dialog is shown, so a later resume does not open the
            // dialog again for the same flow.
            billingDataSource.isReturningFromBillingFlow = false
            showPaymentLoadingDialog()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps the dialog's window from outliving the destroyed activity.
        paymentLoadingDialog?.dismiss()
        paymentLoadingDialog = null
    }

    /**
     * Logs the same event as the cancel button. FreeTrialDialog is started from
     * applicationContext, which is not an activity context, so FLAG_ACTIVITY_NEW_TASK is needed.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val bundle = Bundle()
        bundle.putString("button", "button_cancel")
        firebaseAnalytics.logEvent("button_cancel_click", bundle)
        if(!mainApplication.isPremium()){
            val intent = Intent(applicationContext, FreeTrialDialog::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            applicationContext.startActivity(intent)
        }
        finish()
    }

    /**
     * These product ids are per-instance vals rather than companion constants.
     */
    public val SKU_INFINITE_GAS = "premium_user"
    public val SKU_INFINITE_GAS_MONTHLY = "premium_user_monthly"
    public val SKU_INFINITE_GAS_YEARLY = "premium_user_yearly"
    public val SKU_INFINITE_GAS_WEEKLY = "premium_user_weekly"
    public val SKU_INFINITE_GAS_INTRO_YEARLY_TRIAL = "new_user_trial_year"
    public val SKU_INFINITE_GAS_INTRO_YEARLY_SUB_NOW = "new_premium_user_without_trial_true"
    public val SKU_INFINITE_GAS_YEARLY_SALE_OFF = "premium_user_yearly_sale_off"
    /**
     * Collects the seven ids declared above. Property initializers run top to bottom, so this
     * array must stay below those vals; if it were moved above them, it would capture null
     * entries.
     */
    val SUBSCRIPTION_SKUS = arrayOf(SKU_INFINITE_GAS,
        SKU_INFINITE_GAS_MONTHLY, SKU_INFINITE_GAS_YEARLY, SKU_INFINITE_GAS_WEEKLY,
        SKU_INFINITE_GAS_INTRO_YEARLY_TRIAL, SKU_INFINITE_GAS_INTRO_YEARLY_SUB_NOW,
        SKU_INFINITE_GAS_YEARLY_SALE_OFF
    )
}
