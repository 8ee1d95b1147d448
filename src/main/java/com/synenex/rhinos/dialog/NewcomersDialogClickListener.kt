/*
 * Debounces a click: it disables the view, runs the dialog's cancel callback, then closes the
 * dialog through NewcomersDialog.closeDialog.
 */
package com.synenex.rhinos.dialog

import android.view.View
import kotlin.jvm.internal.Ref

class NewcomersDialogClickListener(private val clickableView: View, private val delayConfig: Ref.LongRef, private val dialog: NewcomersDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Ignore further clicks until the delay has passed
        clickableView.isClickable = false
        dialog.cancel.invoke()
        NewcomersDialog.closeDialog(dialog)
        // The delay is read from the shared LongRef on each click, so changes to it apply to later
        // clicks.
        clickableView.postDelayed(NewcomersDialogReenableRunnable(clickableView), delayConfig.element)
    }

}
