/*
 * Full-screen popup that shows a cycling status line for three connection phases. A static helper
 * writes the current phase text into the bound view, advances the shared phaseIndex (wrapping to
 * zero), then calls postPhaseTick.
 */
package com.synenex.rhinos.dialog

import android.content.Context
import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.DialogConnWifiBinding

/**
 * 连接WiFi弹窗
 */
class ConnWifiDialog(context: Context) : FullScreenPopupView(context) {

    /**
     * Must be assigned before showNextPhase runs, or reading it throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogConnWifiBinding

    @JvmField
    var phaseIndex = 0

    @JvmField
    val phasePrefix: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val phases: Array<String> =
        arrayOf("测试TCP端口连通性...", "关闭蓝牙...", "通过TCP发送Wi-Fi信息...")

    companion object {
        /**
         * 显示当前阶段文字，并切换到下一阶段（三个阶段循环）
         */
        @JvmStatic
        fun showNextPhase(dialog: ConnWifiDialog) {
            val phase = dialog.phases[dialog.phaseIndex]
            dialog.binding.tvPhase.text =
                "${dialog.phasePrefix} $phase${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
            val next = dialog.phaseIndex + 1
            dialog.phaseIndex = next
            // Wraps after the last phase: index 2 becomes 3 and is reset to 0, so the three texts
            // repeat in order.
            if (next == 3) {
                dialog.phaseIndex = 0
            }
            dialog.postPhaseTick()
        }
    }
}
