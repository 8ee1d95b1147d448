/*
 * Click handler that disables the view, refreshes tips at the current index, then re-enables the
 * view after a delay.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View
import kotlin.jvm.internal.Ref

class TipClickListener(
    val view: View,
    val timing: Ref.LongRef,
    val fragment: VirtualTipsFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Block further clicks until the delay has passed
        view.isClickable = false
        fragment.refreshTips(dir = 0, index = fragment.tipIndex)
        // The delay is read from the shared LongRef on each click.
        view.postDelayed(EnableClickRunnable(view), timing.element)
    }
}
