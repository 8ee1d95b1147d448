/*
 * Debounced reset: a click disables the target, calls fragment.resetTips, and posts
 * ResetTipsEnableRunnable to re-enable it after delayConfig.element milliseconds.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * 点击后暂时禁用按钮，调用 fragment 的重置操作，延时后再恢复点击（防抖动）。
 */
class ResetTipsClickListener(
    val clickTarget: View,
    val delayConfig: Ref.LongRef,
    val fragment: VirtualTipsFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        clickTarget.isClickable = false
        fragment.resetTips()
        clickTarget.postDelayed(ResetTipsEnableRunnable(clickTarget), delayConfig.element)
    }
}
