package com.synenex.rhinos.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.DialogConnWifiBinding
import com.synenex.rhinos.utils.ConstantHolder
import com.synenex.rhinos.utils.CountdownHelper

@SuppressLint("ViewConstructor")
class ConnWifiDialog(
    private val context: Context,
    private val ssid: String,
    val requestAd: () -> Unit,
) :
    FullScreenPopupView(context) {

    private lateinit var binding: DialogConnWifiBinding

    private var connState = 0

    private var pendingAttempts = 0

    private val labels = arrayOf<String>()

    private val countdownListener = object : CountdownHelper.CountdownListener {
        override fun onFinish() {
            updateStep(connState)
            requestAd()
        }

        override fun onTick2(millisUntilFinished: Long) {
            ConstantHolder.validate("${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}$connState")
            updateStep(connState)
        }
    }

    private fun scheduleDelayedStart() {
        Handler().postDelayed(ConnWifiDialogRunner(this), 500)
    }
}
