/*
 * Runnable posted after the click delay that restores the host view's clickability.
 */
package com.synenex.rhinos.dialog

import android.view.View

class ReenableClickRunnable(private val hostView: View) : Runnable {
    override fun run() {
        hostView.isClickable = true
    }
}
