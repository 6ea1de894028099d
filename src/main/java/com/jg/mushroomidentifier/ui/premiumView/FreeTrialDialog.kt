/*
 * An activity screen that offers a yearly subscription and a lifetime purchase, both started
 * through BillingDataSource.launchBillingFlow. On create it inflates the layout, hides the system
 * bars, fades in the two purchase buttons and, after 500 ms, animates the scroll view toward the
 * price section. It registers itself as the purchase flow listener. When a flow completes, or when
 * onResume sees isReturningFromBillingFlow set, it shows a PaymentLoadingDialog whose listener
 * closes the screen only if mainApplication.isPremium() is true by then. The dialog reference is
 * kept so onDestroy can dismiss it with the activity.
 */
package com.jg.mushroomidentifier.ui.premiumView

import android.animation.ValueAnimator
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.app.AppCompatActivity
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.ActivityFreeTrialDialogBinding
import com.jg.mushroomidentifier.iap.BillingDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope

@AndroidEntryPoint
class FreeTrialDialog : Hilt_FreeTrialDialog(), BillingDataSource.PurchaseFlowListener {

  /**
   * Injected by Hilt and read only after the loading dialog ends, to decide whether the screen
   * should close.
   */
  @Inject lateinit var mainApplication: MainApplication
  
  val SKU_INFINITE_GAS: String = "premium_user"
  val SKU_INFINITE_GAS_MONTHLY: String = "premium_user_monthly"
  val SKU_INFINITE_GAS_YEARLY: String = "premium_user_yearly"
  val SKU_INFINITE_GAS_WEEKLY: String = "premium_user_weekly"
  val SKU_INFINITE_GAS_INTRO_YEARLY_TRIAL: String = "new_user_trial_year"
  val SKU_INFINITE_GAS_INTRO_YEARLY_SUB_NOW: String = "new_premium_user_without_trial_true"
  val SKU_INFINITE_GAS_YEARLY_SALE_OFF: String = "premium_user_yearly_sale_off"
  /**
   * Handed to BillingDataSource.getInstance as the subscription product list; the "life_time" id
   * launched by btnLifeTime is not part of it.
   */
  val SUBSCRIPTION_SKUS =
  arrayOf(SKU_INFINITE_GAS, SKU_INFINITE_GAS_MONTHLY, SKU_INFINITE_GAS_YEARLY,
  SKU_INFINITE_GAS_WEEKLY, SKU_INFINITE_GAS_INTRO_YEARLY_TRIAL,
  SKU_INFINITE_GAS_INTRO_YEARLY_SUB_NOW, SKU_INFINITE_GAS_YEARLY_SALE_OFF)

  private lateinit var binding: ActivityFreeTrialDialogBinding

  private lateinit var billingDataSource: BillingDataSource

  private var paymentLoadingDialog: PaymentLoadingDialog? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityFreeTrialDialogBinding.inflate(layoutInflater)
    setContentView(binding.root)

    hideStatusBar()
    applyEntranceAnimation()
    // Delayed by 500 ms so the views have been laid out and their top values are real; any
    // exception is only printed, leaving the screen unscrolled.
    binding.root.postDelayed({
          try {
            val layoutPrice = binding.layoutPrice
            val scrollView = binding.scrollView

            val buttonRect = Rect()
            val scrollViewRect = Rect()
            layoutPrice.getGlobalVisibleRect(buttonRect)
            scrollView.getGlobalVisibleRect(scrollViewRect)

            // Scrolls to half the price layout's top, in scroll-view coordinates; for example, top
            // 1200, scrollView.top 100 and scrollY 0 give 1200/2 - 100 + 0 = 500.
            val targetY = layoutPrice.top / 2 - scrollView.top + scrollView.scrollY

            ValueAnimator.ofInt(scrollView.scrollY, targetY).apply {
              duration = 1500
              interpolator = DecelerateInterpolator()
              addUpdateListener { animator ->
                val value = animator.animatedValue as Int
                scrollView.scrollTo(0, value)
              }
              start()
            }

          } catch (e: Exception) {
            e.printStackTrace()
          }
        }, 500)

    // The listener is set right after, so a finished purchase flow calls back into
    // onPurchaseFlowComplete on this activity.
    billingDataSource = BillingDataSource.getInstance(
      application, GlobalScope, null, SUBSCRIPTION_SKUS, null)
    billingDataSource.setPurchaseFlowListener(this)
    // The button label joins the pre_text5 string, a space, the yearly price held on
    // MainApplication and the suffix "/Year".
    val displayString = getString(R.string.pre_text5) + " " + MainApplication.price_year + "/Year"
    binding.btnFreeTrialStart.text = displayString

    binding.btnFreeTrialStart.setOnClickListener{
      billingDataSource.launchBillingFlow(this, SKU_INFINITE_GAS_YEARLY)
    }

    binding.freeTrialCloseTxt.setOnClickListener{
      finish()
    }
    val lifetimeText = getString(R.string.life_time_txt) + " " + MainApplication.price_life_time
    binding.btnLifeTime.text = lifetimeText
    binding.btnLifeTime.setOnClickListener{
      billingDataSource.launchBillingFlow(this, "life_time")
      val bundle = Bundle()
      bundle.putString("button", "button_life_time")
    }
  }

  /**
   * On API 30 and up, both status and navigation bars are hidden and a swipe shows them briefly;
   * older versions only set FLAG_FULLSCREEN, which hides the status bar.
   */
  private fun hideStatusBar() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      // Android 11+
      val controller = window.insetsController
      controller?.let {
        it.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
        it.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
      }
    } else {
      // Android 10 and below
      @Suppress("DEPRECATION")
      window.setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN
      )
    }
  }

  override fun onPurchaseFlowComplete() {
    showPaymentLoadingDialog()
  }

  /**
   * The dialog closes itself after its fixed delay; if isPremium() is still false then, this
   * activity stays open.
   */
  private fun showPaymentLoadingDialog() {
    val dialog = PaymentLoadingDialog(this)
    dialog.setOnPaymentVerifiedListener {
      if (mainApplication.isPremium()) {
        finish()
      }
    }
    dialog.show()
    paymentLoadingDialog = dialog
  }

  override fun onDestroy() {
    super.onDestroy()
    paymentLoadingDialog?.dismiss()
    paymentLoadingDialog = null
  }

  override fun onResume() {
    super.onResume()
    // Only auto-track when we detect the user is back (returning from payment UI)
    if (billingDataSource.isReturningFromBillingFlow) {
      billingDataSource.isReturningFromBillingFlow = false
      showPaymentLoadingDialog()
    }
  }

  private fun applyEntranceAnimation() {
    val fade = AnimationUtils.loadAnimation(this, android.R.anim.fade_in)
    binding.btnFreeTrialStart.startAnimation(fade)
    binding.btnLifeTime.startAnimation(fade)
  }
}
