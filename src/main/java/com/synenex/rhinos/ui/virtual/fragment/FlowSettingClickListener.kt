/*
 * Sets the target view unclickable, queues its re-enable after a delay, then shows a flow-setting
 * dialog through PopupHelper, passing a refresher bound to the fragment.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View
import com.synenex.rhinos.dialog.FlowSettingDialog
import com.synenex.rhinos.utils.PopupHelper
import kotlin.jvm.internal.Ref

class FlowSettingClickListener(
    private val targetView: View,
    private val delayConfig: Ref.LongRef,
    private val fragment: VirtualHomeFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val activity = fragment.requireActivity()
        targetView.isClickable = false
        // The delay is read from the shared LongRef on each tap, so later changes to it take
        // effect.
        targetView.postDelayed(ReenableClickRunnable(targetView), delayConfig.element)
        PopupHelper.showPopup(activity, FlowSettingDialog(activity, SelectionRefresher(fragment)))
    }
}
