/*
 * Sets the given view back to clickable when run, for use as a posted or delayed task.
 */
package com.synenex.rhinos.dialog

import android.view.View

class ReenableClickRunnable(private val clickableView: View) : Runnable {
    override fun run() {
        clickableView.isClickable = true
    }
}
