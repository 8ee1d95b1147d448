/*
 * When run, makes the wrapped view clickable again, undoing a click lock.
 */
package com.synenex.rhinos.dialog

import android.view.View

class NewcomersDialogReenableRunnable(@JvmField val view: View) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
