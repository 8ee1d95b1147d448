package com.synenex.rhinos.dialog

import android.content.Context
import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.R
import com.synenex.rhinos.utils.CountdownHelper

/**
 * 连接 Wifi 中的弹框
 */
class ConnWifiDialog(
    context: Context,
    val requestAd: () -> Unit
) :
    FullScreenPopupView(context) {

    override fun getImplLayoutId() = R.layout.dialog_conn_wifi

    override fun onDestroy() {
        super.onDestroy()
        // Stops the CountdownHelper timer when the popup is destroyed, so it never outlives the
        // dialog.
        CountdownHelper.cancelTimer()
    }

}
