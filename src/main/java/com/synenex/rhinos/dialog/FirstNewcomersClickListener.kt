/*
 * Handles a click by disabling the view, closing the dialog, calling connectionWifi on it, then
 * scheduling the view's re-enable.
 */
package com.synenex.rhinos.dialog

import android.view.View
import kotlin.jvm.internal.Ref

class FirstNewcomersClickListener(@JvmField val view: View, @JvmField val timing: Ref.LongRef, @JvmField val dialog: NewcomersDialog) : View.OnClickListener  {
    override fun onClick(view: View?) {
        // Block further clicks until the delay has passed
        this.view.isClickable = false
        NewcomersDialog.closeDialog(dialog)
        dialog.connectionWifi()
        // The delay is read from the shared ref at each click.
        this.view.postDelayed(
            FirstNewcomersReenableRunnable(this.view),
            timing.element
        )
    }
}
