/*
 * Posted by ResetTipsClickListener after its delay; makes the target clickable again.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View

/**
 * 恢复 ResetTips 按钮的点击状态。
 */
class ResetTipsEnableRunnable(
    val clickTarget: View
) : Runnable {
    override fun run() {
        clickTarget.isClickable = true
    }
}
