/*
 * A full-screen XPopup dialog exposing its counters as Java fields, with static helpers so Java
 * callers can start processing and read the connection state.
 */
package com.synenex.rhinos.dialog

import android.content.Context
import com.lxj.xpopup.impl.FullScreenPopupView

class ConnWifiDialog(context: Context) : FullScreenPopupView(context) {

    @JvmField
    val labels = emptyArray<String>()
    @JvmField
    var connState = 0
    @JvmField
    var pendingAttempts = 0

    companion object {
        // Static entry point that forwards to the dialog's process step
        @JvmStatic
        fun runProcess(dialog: ConnWifiDialog) {
            process(dialog)
        }

        @JvmStatic
        fun readConnState(dialog: ConnWifiDialog): Int {
            return dialog.connState
        }
    }
}
