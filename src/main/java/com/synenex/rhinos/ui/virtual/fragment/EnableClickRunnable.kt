/*
 * Runnable posted by TipClickListener to make its view clickable again.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View

class EnableClickRunnable(val view: View) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
