/*
 * Posted by WifiClickListener to make its click target clickable again.
 */
package com.synenex.rhinos.ui.real.fragment

import android.view.View

class ReenableWifiRunnable(@JvmField val clickTarget: View) : Runnable {
    override fun run() {
        clickTarget.isClickable = true
    }
}
