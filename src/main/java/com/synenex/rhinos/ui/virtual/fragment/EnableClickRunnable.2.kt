/*
 * Sets the given view back to clickable when run, ending the click lockout that
 * TipCalculateClickListener posts.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View

class EnableClickRunnable(val clickTarget: View) : Runnable {
    override fun run() {
        clickTarget.isClickable = true
    }
}
