/*
 * A delayed task that makes its view clickable again when it runs.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View

class ReenableClickRunnable(private val targetView: View) : Runnable {

    override fun run() {
        targetView.isClickable = true
    }
}
