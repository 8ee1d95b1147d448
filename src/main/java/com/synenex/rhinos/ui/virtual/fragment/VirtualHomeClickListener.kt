/*
 * Disables the view, starts FunActivity with 1 from the fragment's activity, then posts
 * ClickEnabler to restore clickability after config.element milliseconds.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View
import app.garrino.FunActivity
import kotlin.jvm.internal.Ref

class VirtualHomeClickListener(
    private val view: View,
    private val config: Ref.LongRef,
    private val fragment: VirtualHomeFragment
) : View.OnClickListener {

    /**
     * The clicked v is ignored; only the stored view is toggled.
     */
    override fun onClick(v: View?) {
        // 禁用按钮，防止重复点击
        view.isClickable = false

        // 获取 Activity 引用
        val activity = fragment.requireActivity()

        // 启动 FunActivity
        FunActivity.start(activity, 1)

        // 延迟后重新启用按钮
        view.postDelayed(ClickEnabler(view), config.element)
    }
}
