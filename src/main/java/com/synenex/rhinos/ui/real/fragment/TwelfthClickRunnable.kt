package com.synenex.rhinos.ui.real.fragment

import android.view.View

/**
 * Restores clickability of fingerprintClick once this posted runnable finally executes.
 */
class TwelfthClickRunnable(@JvmField val fingerprintClick: View) : Runnable {
    override fun run() {
        fingerprintClick.isClickable = true
    }
}
