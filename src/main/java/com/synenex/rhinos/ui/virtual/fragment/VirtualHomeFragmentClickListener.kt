/*
 * Handles a tap by disabling the clicked view, posting a delayed task on it, then opening a flow
 * setting dialog through PopupHelper.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.synenex.rhinos.dialog.FlowSettingDialog
import com.synenex.rhinos.utils.PopupHelper

import kotlin.jvm.internal.Ref

class VirtualHomeFragmentClickListener(
    @JvmField val clickedView: View,
    @JvmField val config: Ref.LongRef,
    @JvmField val homeFragment: VirtualHomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Block repeated taps until the delay has passed
        clickedView.isClickable = false
        val task = ReenableClickRunnableAlt(clickedView)
        // The shared LongRef is read on every tap as the delay in milliseconds.
        clickedView.postDelayed(task, config.element)
        val fragmentActivity: FragmentActivity = homeFragment.requireActivity()
        // requireActivity throws IllegalStateException if the fragment is detached.
        PopupHelper.showPopup(fragmentActivity, FlowSettingDialog(homeFragment.requireActivity(), SizeSaver(homeFragment)))
    }
}
