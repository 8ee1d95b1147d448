/*
 * Runnable that makes the given view clickable again when it runs.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View

class DelayedEnableRunnable(val view: View) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
