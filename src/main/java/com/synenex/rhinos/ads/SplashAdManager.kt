package com.synenex.rhinos.ads

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.entity.AdShowSuccessInfo
import com.synenex.rhinos.utils.ConstantHolder
import com.synenex.rhinos.utils.EventReporter
import com.synenex.rhinos.utils.RhinoReportUtils

object SplashAdManager {

    class SplashAdListener(val callback: () -> Unit) : CSJSplashAd.SplashAdListener {
        override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
            val showEcpm = csjSplashAd.mediationManager.showEcpm
            val sdkName = showEcpm.sdkName ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
            EventReporter.reportShowSuccess(
                AdShowSuccessInfo(
                    sdkName,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    codeId,
                    2,
                    showEcpm.ecpm,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    true
                )
            )
            setSplashAd(csjSplashAd)
            val ecpm = if (showEcpm.ecpm == null) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else showEcpm.ecpm
            RhinoReportUtils.buildAndSend(codeId, slotId, ecpm, sdkName)
        }

        override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closeType: Int) {
            ConstantHolder.clear(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            attachCallback(callback)
        }

        override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
            val sdkName = csjSplashAd.mediationManager.showEcpm.sdkName
                ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
            RhinoReportUtils.replaceEntries(codeId, slotId, sdkName)
        }
    }
}
