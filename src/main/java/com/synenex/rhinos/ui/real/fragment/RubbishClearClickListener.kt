package com.synenex.rhinos.ui.real.fragment

import android.view.View
import app.battery.RubbishClearActivity
import kotlin.jvm.internal.Ref

class RubbishClearClickListener(val view: View, val delayConfig: Ref.LongRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Disable the view until the delay has passed to ignore repeated clicks
        view.isClickable = false
        RubbishClearActivity.launch()

        // The delay is read from the shared LongRef on each click, so updates apply to later
        // clicks.
        view.postDelayed(object : Runnable {
            override fun run() {
                view.isClickable = true
            }

        }, delayConfig.element)
    }

}
