package com.synenex.rhinos.dialog

import android.view.View

/**
 * Re-enables the view once the debounce delay has passed.
 */
class DelayedClickRunnable(
    private val clickableView: View
) : Runnable {
    override fun run() {
        clickableView.isClickable = true
    }
}
