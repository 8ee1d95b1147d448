/*
 * Runnable that makes its view clickable again when run.
 */
package com.synenex.rhinos.dialog

import android.view.View

class EnableClickRunnable(private val hostView: View) : Runnable {
    override fun run() {
        hostView.isClickable = true
    }
}
