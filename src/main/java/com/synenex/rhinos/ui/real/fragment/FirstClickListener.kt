package com.synenex.rhinos.ui.real.fragment

import android.view.View
import app.battery.WifiActivity
import kotlin.jvm.internal.u648u643ufe9dufead

class FirstClickListener(@JvmField val clickTarget: View, @JvmField val delayConfig: u648u643ufe9dufead) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Disabled before starting the activity so a quick second tap cannot launch it twice.
        clickTarget.isClickable = false
        WifiActivity.start()
        // Taps stay ignored until FirstClickRunnable runs after delayConfig.ثيغه milliseconds.
        clickTarget.postDelayed(FirstClickRunnable(clickTarget), delayConfig.ثيغه)
    }
}
