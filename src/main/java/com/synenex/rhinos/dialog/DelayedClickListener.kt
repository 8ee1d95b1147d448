/*
 * Debounces clicks: disables the host view, passes the click to the dialog, then posts a delayed
 * re-enable.
 */
package com.synenex.rhinos.dialog

import android.view.View
import kotlin.jvm.internal.Ref

class DelayedClickListener(
    private val hostView: View,
    private val delayConfig: Ref.LongRef,
    private val dialog: FlowSettingDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Block further clicks until the delay has passed
        hostView.isClickable = false
        dialog.handleClick()
        // The delay is read from the shared LongRef on each click, so later changes to it apply to
        // later clicks.
        hostView.postDelayed(ReenableClickRunnable(hostView), delayConfig.element)
    }
}
