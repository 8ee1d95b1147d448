/*
 * Sets the target view unclickable, queues its re-enable after the LongRef delay, then starts
 * PhoneUseTimeActivity.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View
import app.garrino.PhoneUseTimeActivity
import kotlin.jvm.internal.Ref

class PhoneUseTimeClickListener(
    private val targetView: View,
    private val delayConfig: Ref.LongRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        targetView.isClickable = false
        // This is queued before the launch, so clicks still return if the start call throws.
        targetView.postDelayed(ReenableClickRunnableAlt(targetView), delayConfig.element)
        PhoneUseTimeActivity.start()
    }
}
