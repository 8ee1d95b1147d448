package com.synenex.rhinos.ui.real.fragment

import android.view.View
import app.battery.NetworkDiscoverActivity
import kotlin.jvm.internal.Ref

class NetworkDiscoverClickListener(@JvmField val clickTarget: View, @JvmField val delayConfig: Ref.LongRef) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Stays unclickable until ReenableNetworkDiscoverRunnable runs after delayConfig.element milliseconds, so
        // repeat taps don't start NetworkDiscoverActivity again.
        clickTarget.isClickable = false
        NetworkDiscoverActivity.start()
        clickTarget.postDelayed(ReenableNetworkDiscoverRunnable(clickTarget), delayConfig.element)
    }
}
