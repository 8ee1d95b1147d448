package com.synenex.rhinos.manager

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View

/** A view that beats (grows and shrinks) to invite a tap; one at a time. */
object PulseAnimator {
    private var animator: ObjectAnimator? = null

    fun startPulse(view: View) {
        stopPulse()
        animator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f, 1f)
        ).apply {
            duration = 1000L
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    fun stopPulse() {
        animator?.cancel()
        animator = null
    }
}
