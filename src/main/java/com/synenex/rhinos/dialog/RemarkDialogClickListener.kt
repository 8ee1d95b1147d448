/*
 * Debounces a click: it disables the view, dismisses the dialog, and makes the view clickable
 * again after the delay stored in the shared LongRef.
 */
package com.synenex.rhinos.dialog

import android.view.View
import kotlin.jvm.internal.Ref

class RemarkDialogClickListener(private val clickableView: View, private val delayConfig: Ref.LongRef, private val dialog: RemarkDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Ignore further clicks until the delay has passed
        clickableView.isClickable = false
        dialog.dismiss()
        // Even with a delay of zero, the view becomes clickable only on a later pass of the
        // message queue, not during this click.
        clickableView.postDelayed({
            clickableView.isClickable = true
        }, delayConfig.element)
    }
}
