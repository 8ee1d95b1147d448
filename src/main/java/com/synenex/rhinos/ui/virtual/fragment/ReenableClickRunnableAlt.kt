/*
 * Does the same as ReenableClickRunnable and restores clicks on its view when run.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View

class ReenableClickRunnableAlt(private val targetView: View) : Runnable {

    override fun run() {
        targetView.isClickable = true
    }
}
