/*
 * Plays a short pulse on a view: it grows to 110% on both axes over 200 ms, then shrinks back to
 * normal size over another 200 ms, and then runs the optional callback.
 */
package com.jg.mushroomidentifier.ui.utilityclass

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

class AddScaleEffect {
    fun addScaleEffect(view: View, onEnd : (() -> Unit)? = null) {

        // Each holder has only one value, so each animator starts from the view's current scale. A
        // pulse that starts mid-animation still ends at 1.0.
        val scaleUpX = PropertyValuesHolder.ofFloat("scaleX", 1.1f)
        val scaleUpY = PropertyValuesHolder.ofFloat("scaleY", 1.1f)

        val animatorUp = ObjectAnimator.ofPropertyValuesHolder(view, scaleUpX, scaleUpY).apply {
            duration = 200
        }

        val scaleDownX = PropertyValuesHolder.ofFloat("scaleX", 1.0f)
        val scaleDownY = PropertyValuesHolder.ofFloat("scaleY", 1.0f)

        val animatorDown = ObjectAnimator.ofPropertyValuesHolder(view, scaleDownX, scaleDownY)

        animatorDown.duration = 200

        val animatorSet = AnimatorSet()
        animatorSet.playSequentially(animatorUp, animatorDown)

        // The callback runs once, after both steps of the set have finished. A null callback does
        // nothing.
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                onEnd?.invoke()
            }
        })

        animatorSet.start()
    }
}
