/*
 * Sets the held view clickable again each time this runnable runs.
 */
package com.synenex.rhinos.ui.real.fragment

import android.view.View

class ReenableFingerprintRunnable(@JvmField val fingerprintClick: View) : Runnable {
    override fun run() {
        fingerprintClick.isClickable = true
    }
}
