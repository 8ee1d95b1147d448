/*
 * Debounces a click: makes the target unclickable, calls GarriNoActivity.logScreenOpened, and
 * schedules ActivateEnableRunnable to restore it.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View
import app.garrino.GarriNoActivity
import kotlin.jvm.internal.Ref

/**
 * 处理 Activate 按钮的防抖动逻辑：点击后暂时禁用按钮，延时后再恢复。
 */
class ActivateClickListener(
    val clickTarget: View,
    val delayConfig: Ref.LongRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        clickTarget.isClickable = false
        GarriNoActivity.logScreenOpened()
        // The delay is read from the ref on each click, in milliseconds.
        clickTarget.postDelayed(ActivateEnableRunnable(clickTarget), delayConfig.element)
    }
}
