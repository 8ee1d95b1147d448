/*
 * Pairs a click lockout with EnableClickRunnable, which is posted to the target's queue to restore
 * clicking after a delay. The current input is then routed either to a toast or to
 * VirtualTipsFragment.showTip.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.ext.showFragmentToast
import kotlin.jvm.internal.Ref

/**
 * 点击后在延时内禁止再次点击，输入为空时提示，否则交给页面处理
 */
class TipCalculateClickListener(
    val clickTarget: View,
    val delayConfig: Ref.LongRef,
    val tipsFragment: VirtualTipsFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        clickTarget.isClickable = false
        // The delay in milliseconds is read from the shared LongRef on every click, so a changed
        // value applies from the next tap.
        clickTarget.postDelayed(
            EnableClickRunnable(clickTarget),
            delayConfig.element
        )
        // The lockout is scheduled first, so the view stays locked for the delay whichever branch
        // runs below.
        val input = tipsFragment.binding.inputField.text.toString()
        if (input.isNullOrEmpty()) {
            tipsFragment.showFragmentToast(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else {
            VirtualTipsFragment.showTip(tipsFragment, input)
        }
    }
}
