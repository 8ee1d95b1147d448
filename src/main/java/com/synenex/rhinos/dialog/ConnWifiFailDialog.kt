/*
 * A full-screen XPopup dialog that shows the Wi-Fi connection failure layout and passes its two
 * tappable views to caller-supplied callbacks. Tapping actionView closes the popup and runs
 * connectionWifi, and tapping wifiImage closes it and runs cancel.
 */
package com.synenex.rhinos.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.DialogConectionWifiFailBinding

class ConnWifiFailDialog(
    context: Context,
    val connectionWifi: () -> Unit,
    val cancel: () -> Unit,
) :
    FullScreenPopupView(context) {
    lateinit var binding: DialogConectionWifiFailBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_conection_wifi_fail
    }

    override fun onCreate() {
        super.onCreate()
        // Binding must run before the listeners below use it; the !! throws if bind returns null
        // for contentView.
        binding = DataBindingUtil.bind<DialogConectionWifiFailBinding>(contentView)!!

        // Each button is disabled for one second after a click to ignore repeated taps
        val actionView = binding.actionView
        actionView.setOnClickListener {
            actionView.isClickable = false
            // Dismissal comes before the callback, so the callback runs with the popup already
            // closing.
            dismiss()
            connectionWifi.invoke()
            actionView.postDelayed({ actionView.isClickable = true }, 1000L)
        }

        val wifiImage = binding.wifiImage
        wifiImage.setOnClickListener {
            wifiImage.isClickable = false
            dismiss()
            cancel.invoke()
            wifiImage.postDelayed({ wifiImage.isClickable = true }, 1000L)
        }
    }
}
