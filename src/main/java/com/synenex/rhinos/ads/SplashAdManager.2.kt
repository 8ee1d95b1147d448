package com.synenex.rhinos.ads

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.entity.AdShowSuccessInfo
import com.synenex.rhinos.utils.ConstantHolder
import com.synenex.rhinos.utils.EventReporter
import com.synenex.rhinos.utils.RhinoReportUtils

object SplashAdManager {
    private val adTag: String = ""

    private val logTag: String = ""

    fun setFallbackSplashAd(ad: CSJSplashAd) = Unit

    private fun loadSplashAd(callback: () -> Unit) = Unit

    class SplashAdEventHandler(private val callback: () -> Unit) : CSJSplashAd.SplashAdListener {
        override fun onSplashAdShow(ad: CSJSplashAd) {
            val info = ad.mediationManager.showEcpm
            setFallbackSplashAd(ad)
            val metricValue = if (info.ecpm == null) StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) else info.ecpm
            val networkKey = info.sdkName ?: StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            RhinoReportUtils.buildAndSend(adTag, logTag, metricValue!!, networkKey)
            EventReporter.reportAdShowSuccess(
                AdShowSuccessInfo(
                    networkKey,
                    StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                    adTag,
                    2,
                    info.ecpm,
                    StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                    true
                )
            )
        }

        override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
            ConstantHolder.clear(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            loadSplashAd(callback)
        }

        override fun onSplashAdClick(ad: CSJSplashAd) {
            val state = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            val callbackKey = ad.mediationManager.showEcpm.sdkName ?: state
            RhinoReportUtils.replaceEntries(adTag, logTag, callbackKey)
        }
    }
}
