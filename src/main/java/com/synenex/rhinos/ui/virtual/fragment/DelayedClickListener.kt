/*
 * Launches FunActivity on click and makes the stored view unclickable until the shared delay
 * passes, which blocks repeated taps during that time.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View
import app.garrino.FunActivity
import kotlin.jvm.internal.Ref

class DelayedClickListener(
    private val clickedView: View,
    private val delay: Ref.LongRef,
    private val fragment: VirtualHomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        val view = clickedView
        val delay = delay
        view.isClickable = false
        val activity = fragment.requireActivity()
        FunActivity.start(activity, 0)
        // The LongRef is read on every click, so changes made to it later apply to the next
        // re-enable delay.
        view.postDelayed(

            object : Runnable {
                override fun run() {
                    view.isClickable = true
                }
            },
            delay.element
        )
    }
}
