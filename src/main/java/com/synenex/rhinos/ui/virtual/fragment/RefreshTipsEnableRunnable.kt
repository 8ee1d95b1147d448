/*
 * Posted by RefreshTipsClickListener after its delay; restores clickability of the target view.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View

/**
 * 恢复 RefreshTips 按钮的点击状态。
 */
class RefreshTipsEnableRunnable(
    val clickTarget: View
) : Runnable {
    override fun run() {
        clickTarget.isClickable = true
    }
}
