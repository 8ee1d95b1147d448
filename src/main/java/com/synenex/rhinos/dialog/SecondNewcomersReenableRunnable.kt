/*
 * Runs after the posted delay to make the locked view clickable again.
 */
package com.synenex.rhinos.dialog

import android.view.View

class SecondNewcomersReenableRunnable(@JvmField val view: View) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
