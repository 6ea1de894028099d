/*
 * Presents the premium purchase screen: it localizes the base context, hides the system bars,
 * fills the price labels from static values on MainApplication, slowly scrolls toward the price
 * list, and wires each plan button to BillingDataSource.launchBillingFlow with a product id and an
 * analytics event. The activity registers itself as the purchase flow listener. A completed flow,
 * or onResume finding isReturningFromBillingFlow set, opens a PaymentLoadingDialog. That dialog's
 * verified callback finishes the screen only once mainApplication.isPremium() is true. Cancelling,
 * or backing out while not premium, starts FreeTrialDialog before finishing.
 */
package com.jg.mushroomidentifier.ui.premiumView

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.BuyPremiumBinding
import com.jg.mushroomidentifier.iap.BillingDataSource
import com.jg.mushroomidentifier.ui.utilityclass.AddScaleEffect
import com.jg.mushroomidentifier.util.getAppLanguage
import com.jg.mushroomidentifier.util.LocaleUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope

/**
 * Hilt fills mainApplication during super.onCreate, so it must not be read before then; the
 * verified callback and onBackPressed both rely on it.
 */
@AndroidEntryPoint
class BuyPremiumActivity : Hilt_BuyPremiumActivity(), BillingDataSource.PurchaseFlowListener {

    @Inject
    lateinit var mainApplication: MainApplication

    /**
     * Assigned in onCreate; onResume reads it, and the lifecycle always runs onCreate first, so it
     * is initialized by then.
     */
    lateinit var billingDataSource: BillingDataSource

    private lateinit var binding: BuyPremiumBinding

    val SKU_INFINITE_GAS = "premium_user"
    val SKU_INFINITE_GAS_MONTHLY = "premium_user_monthly"
    val SKU_INFINITE_GAS_YEARLY = "premium_user_yearly"
    val SKU_INFINITE_GAS_WEEKLY = "premium_user_weekly"
    val SKU_INFINITE_GAS_INTRO_YEARLY_TRIAL = "new_user_trial_year"
    val SKU_INFINITE_GAS_INTRO_YEARLY_SUB_NOW = "new_premium_user_without_trial_true"
    val SKU_INFINITE_GAS_YEARLY_SALE_OFF = "premium_user_yearly_sale_off"

    /**
     * All seven ids are handed to BillingDataSource.getInstance as the subscription list; the
     * buttons below launch ids taken from these fields.
     */
    val SUBSCRIPTION_SKUS = arrayOf(
        SKU_INFINITE_GAS, SKU_INFINITE_GAS_MONTHLY, SKU_INFINITE_GAS_YEARLY, SKU_INFINITE_GAS_WEEKLY,
        SKU_INFINITE_GAS_INTRO_YEARLY_TRIAL, SKU_INFINITE_GAS_INTRO_YEARLY_SUB_NOW,
        SKU_INFINITE_GAS_YEARLY_SALE_OFF
    )

    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Null until the first payment dialog is shown; each later showPaymentLoadingDialog call
     * overwrites it with the newest dialog.
     */
    private var paymentLoadingDialog: PaymentLoadingDialog? = null

    /**
     * Runs before onCreate, so every string resource used later, such as R.string.year, resolves
     * in the stored app language.
     */
    override fun attachBaseContext(newBase: Context) {
        val lang = newBase.getAppLanguage()
        super.attachBaseContext(LocaleUtils.setLocale(newBase, lang))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            binding = BuyPremiumBinding.inflate(layoutInflater)
            setContentView(binding.root)

            hideStatusBar()

            val rootView = binding.root

            // Delayed 500 ms so that layout has finished and top and scrollY hold measured values
            // rather than zeros.
            rootView.postDelayed({
                try {
                    val targetView = binding.listBtnPrice
                    val scrollView = binding.scrollView

                    val targetRect = Rect()
                    targetView.getGlobalVisibleRect(targetRect)

                    val scrollRect = Rect()
                    scrollView.getGlobalVisibleRect(scrollRect)

                    // Scroll target = (half of target view top) - (scrollView top) + (current scroll position)
                    val targetY = (targetView.top / 2) - scrollView.top + scrollView.scrollY

                    // Example: with targetView.top 1200, scrollView.top 0 and scrollY 0, the
                    // animation runs from 0 to 600 over 1500 ms, slowing toward the end; top is
                    // relative to the view's parent.
                    val animator = ValueAnimator.ofInt(scrollView.scrollY, targetY)

                    animator.duration = 1500
                    animator.interpolator = DecelerateInterpolator()
                    animator.addUpdateListener {
                        val animatedValue = it.animatedValue as Int
                        scrollView.scrollTo(0, animatedValue)
                    }
                    animator.start()

                } catch (e: Exception) {
                    // Any failure here is only printed, so the screen still works without the
                    // automatic scroll.
                    e.printStackTrace()
                }
            }, 500)

            // Logged on every onCreate, so a recreated activity counts as another showing.
            firebaseAnalytics = FirebaseAnalytics.getInstance(this)
            val bundle = Bundle()
            bundle.putString("screen", "BuyPremium")
            firebaseAnalytics.logEvent("showBuyPremium", bundle)

            val text10 = binding.textView10.text.toString()
            // The layout text is lowercased and the yearly price and unit are appended; it is read
            // fresh from the inflated layout, so recreation never appends twice.
            val updatedTextView10 = "${text10.lowercase()} ${MainApplication.price_year}/${getText(R.string.year)}"
            binding.textView10.text = updatedTextView10
            binding.priceOnYear.text = MainApplication.price_year + "/" + getText(R.string.year)
            binding.txtMonth.text = MainApplication.price_month + "/" + getText(R.string.month)
            binding.txtWeek.text = MainApplication.price_week + "/" + getText(R.string.week)

            binding.textView13.setOnClickListener {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://www.app-terms.example/term-of-use.html")
                    )
                )
            }

            binding.textView14.setOnClickListener {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://app-privacy-policy.example/")
                    )
                )
            }

            // The application context and GlobalScope are passed in rather than the activity; the
            // listener is set right after, so flow callbacks reach this screen.
            billingDataSource = BillingDataSource.getInstance(
                application,
                GlobalScope,
                null,
                SUBSCRIPTION_SKUS, null
            )
            billingDataSource.setPurchaseFlowListener(this)

            binding.buttonMonth.setOnClickListener {
                val addScaleEffect = AddScaleEffect()
                // Launching and logging happen inside the block given to addScaleEffect, whereas
                // button2 and buttonLifeTime launch directly without the effect.
                addScaleEffect.addScaleEffect(it) {
                    billingDataSource.launchBillingFlow(this, SKU_INFINITE_GAS_MONTHLY)
                    val bundle2 = Bundle()
                    bundle2.putString("button", "button_month")
                    firebaseAnalytics.logEvent("button_month_click", bundle2)
                }
            }

            binding.buttonYear.setOnClickListener {
                val addScaleEffect = AddScaleEffect()
                addScaleEffect.addScaleEffect(it) {
                    billingDataSource.launchBillingFlow(this, SKU_INFINITE_GAS_YEARLY)
                    val bundle2 = Bundle()
                    bundle2.putString("button", "button_year")
                    firebaseAnalytics.logEvent("button_year_click", bundle2)
                }
            }

            binding.button2.setOnClickListener {
                // Launches the same yearly id as buttonYear but logs a separate event, so the two
                // entry points can be told apart in analytics.
                billingDataSource.launchBillingFlow(this, SKU_INFINITE_GAS_YEARLY)
                val bundle2 = Bundle()
                bundle2.putString("button", "button_try_free")
                firebaseAnalytics.logEvent("button_try_free_click", bundle2)
            }

            binding.buttonWeek.setOnClickListener {
                val addScaleEffect = AddScaleEffect()
                addScaleEffect.addScaleEffect(it) {
                    billingDataSource.launchBillingFlow(this, SKU_INFINITE_GAS_WEEKLY)
                    val bundle2 = Bundle()
                    bundle2.putString("button", "button_week")
                    firebaseAnalytics.logEvent("button_week_click", bundle2)
                }
            }

            binding.buttonCancel.setOnClickListener {
                val bundle2 = Bundle()
                bundle2.putString("button", "button_cancel")
                firebaseAnalytics.logEvent("button_cancel_click", bundle2)
                val showFreeTrialDialog = Intent(applicationContext, FreeTrialDialog::class.java)
                // The new-task flag is required because startActivity is called on the application
                // context, not on an activity.
                showFreeTrialDialog.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                applicationContext.startActivity(showFreeTrialDialog)
                finish()
            }

            binding.buttonLifeTime.text =
                getString(R.string.life_time_txt) + " " + MainApplication.price_life_time
            binding.buttonLifeTime.setOnClickListener {
                billingDataSource.launchBillingFlow(this, "life_time")
                val bundle2 = Bundle()
                bundle2.putString("button", "button_life_time")
                firebaseAnalytics.logEvent("button_life_time_click", bundle2)
            }

    }

    private fun hideStatusBar() {
        // On API 30 and later both status and navigation bars are hidden and a swipe shows them
        // briefly; the older branch's FLAG_FULLSCREEN hides only the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller =
                window.insetsController
            // insetsController may be null, in which case nothing is hidden.
            controller?.let {
                it.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                it.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else { // platforms before R
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }

    // ============ PURCHASE FLOW CALLBACKS ============

    override fun onPurchaseFlowComplete() {
        // Called by BillingDataSource when a purchase flow finishes; verification and the final
        // close are left to the dialog's callback.
        showPaymentLoadingDialog()
    }

    /**
     * Show loading dialog; once payment is verified and the user is premium, log and close
     */
    private fun showPaymentLoadingDialog() {
        val dialog = PaymentLoadingDialog(this)

        dialog.setOnPaymentVerifiedListener {
            // When the user is not yet premium, nothing happens here and the activity stays open
            // behind the dialog.
            if (mainApplication.isPremium()) {
                val bundle2 = Bundle()
                bundle2.putString("status", "purchase_success")
                firebaseAnalytics.logEvent("premium_purchase_success", bundle2)
                finish()
            }
        }

        dialog.show()
        // Kept so that onDestroy can dismiss it; only the most recent dialog is tracked.
        paymentLoadingDialog = dialog
    }

    // ============ LIFECYCLE CALLBACKS ============

    override fun onResume() {
        super.onResume()

        // If user returned from the billing flow, show loading dialog
        if (billingDataSource.isReturningFromBillingFlow) {
            // Cleared before showing so that later resumes do not reopen the dialog for the same
            // flow.
            billingDataSource.isReturningFromBillingFlow = false
            showPaymentLoadingDialog()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps a dialog from outliving the activity window it is attached to.
        paymentLoadingDialog?.dismiss()
        paymentLoadingDialog = null
    }

    override fun onBackPressed() {
        super.onBackPressed()
        val bundle2 = Bundle()
        bundle2.putString("button", "button_cancel")
        // Reuses the cancel button's event name, so back presses and cancel taps are counted
        // together.
        firebaseAnalytics.logEvent("button_cancel_click", bundle2)
        // Unlike the cancel button, which always opens FreeTrialDialog, this path skips it for
        // users who are already premium.
        if (!mainApplication.isPremium()) {
            val showFreeTrialDialog = Intent(applicationContext, FreeTrialDialog::class.java)
            showFreeTrialDialog.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            applicationContext.startActivity(showFreeTrialDialog)
        }
        finish()
    }
}
