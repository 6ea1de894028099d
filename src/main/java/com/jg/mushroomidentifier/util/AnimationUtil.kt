/*
 * Shows a Lottie view and starts it playing, or stops it and removes it from the layout.
 */
package com.jg.mushroomidentifier.util

import android.view.View

import com.airbnb.lottie.LottieAnimationView

object AnimationUtil {

    fun showLottieAnimation(lottieView: LottieAnimationView) {
        lottieView.visibility = View.VISIBLE
        lottieView.playAnimation()
    }

    fun hideLottieAnimation(lottieView: LottieAnimationView) {
        lottieView.cancelAnimation()
        lottieView.visibility = View.GONE
    }
}
