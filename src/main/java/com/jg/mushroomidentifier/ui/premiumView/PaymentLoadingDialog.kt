/*
 * A dialog with a transparent background that cannot be cancelled by the user. It spins a progress
 * circle and, five seconds after creation, dismisses itself and runs the optional listener. It
 * does no checking of its own, so the caller's listener decides what a verified payment means.
 */
package com.jg.mushroomidentifier.ui.premiumView

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Window
import android.view.animation.AnimationUtils
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.DialogPaymentLoadingBinding

class PaymentLoadingDialog(context: Context) : Dialog(context) {

  private lateinit var binding: DialogPaymentLoadingBinding
  private val handler = Handler(Looper.getMainLooper())
  private var onPaymentVerifiedListener: (() -> Unit)? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    requestWindowFeature(Window.FEATURE_NO_TITLE)
    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    setCancelable(false)
    binding = DialogPaymentLoadingBinding.inflate(layoutInflater)
    setContentView(binding.root)

    val rotate = AnimationUtils.loadAnimation(context, R.anim.rotate_animation)
    binding.progressCircle.startAnimation(rotate)

    // The callback runs on the main looper, so the listener may touch views; it must be set before
    // the five seconds pass.
    handler.postDelayed({
      dismiss()
      onPaymentVerifiedListener?.invoke()
    }, 5000)
  }

  fun setOnPaymentVerifiedListener(listener: () -> Unit) {
    onPaymentVerifiedListener = listener
  }

  /**
   * Pending callbacks are dropped on detach, so a dialog dismissed early never invokes the
   * listener.
   */
  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    handler.removeCallbacksAndMessages(null)
  }
}
