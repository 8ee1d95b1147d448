/*
 * Debounced refresh: a click disables the target, asks the fragment to refresh with 1 and its
 * current tips type, then schedules RefreshTipsEnableRunnable to re-enable it.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * 刷新教程的点击监听器，带防抖动：点击后暂时禁用按钮，延时后再恢复。
 */
class RefreshTipsClickListener(
    val clickTarget: View,
    val delayConfig: Ref.LongRef,
    val fragment: VirtualTipsFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        clickTarget.isClickable = false
        fragment.refreshTips(1, fragment.currentTipsType())
        clickTarget.postDelayed(RefreshTipsEnableRunnable(clickTarget), delayConfig.element)
    }
}
