/*
 * Runnable that makes the given view clickable again when run.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View

class ClickEnabler(private val view: View) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
