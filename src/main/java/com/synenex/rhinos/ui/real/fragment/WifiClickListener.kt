/*
 * Handles taps by starting WifiActivity and blocking further taps for a delay read from a shared
 * LongRef at click time, so changes to that LongRef apply to later clicks.
 */
package com.synenex.rhinos.ui.real.fragment

import android.view.View
import app.battery.WifiActivity
import kotlin.jvm.internal.Ref

class WifiClickListener(@JvmField val clickTarget: View, @JvmField val delayConfig: Ref.LongRef) :
    View.OnClickListener {
    override fun onClick(v: View) {
        clickTarget.isClickable = false
        WifiActivity.start()
        // Taps stay ignored until ReenableWifiRunnable runs after delayConfig.element milliseconds.
        clickTarget.postDelayed(ReenableWifiRunnable(clickTarget), delayConfig.element)
    }
}
