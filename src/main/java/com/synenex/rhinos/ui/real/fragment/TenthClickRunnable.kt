package com.synenex.rhinos.ui.real.fragment

import android.view.View

/**
 * Posted by TenthClickListener; restores clickability so the view responds to taps again.
 */
class TenthClickRunnable(@JvmField val clickTarget: View) : Runnable {
    override fun run() {
        clickTarget.isClickable = true
    }
}
