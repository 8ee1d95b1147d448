package com.synenex.rhinos.ui.real.fragment

import android.view.View

/**
 * Posted by NetworkDiscoverClickListener; restores clickability so the view responds to taps again.
 */
class ReenableNetworkDiscoverRunnable(@JvmField val clickTarget: View) : Runnable {
    override fun run() {
        clickTarget.isClickable = true
    }
}
