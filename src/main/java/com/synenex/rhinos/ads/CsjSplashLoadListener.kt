/*
 * Relays the results of loading a splash ad to two actions and records a report for each. Both
 * failure callbacks set SplashAdManager.adMode to 1, run loadFailAction, then write a report made
 * of decoded labels and the error's code and message. A successful load does nothing. The work
 * waits for render success, which sets adMode from the mediation readiness, runs
 * renderSuccessAction, keeps the ad and reports the best eCPM's price and SDK name.
 */
package com.synenex.rhinos.ads

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.RhinoReportUtils

/**
 * 穿山甲开屏广告监听
 */
class CsjSplashLoadListener(private val renderSuccessAction: () -> Unit, private val loadFailAction: () -> Unit) : TTAdNative.CSJSplashAdListener {
    /**
     * 广告加载失败
     */
    override fun onSplashLoadFail(error: CSJAdError) {
        with(StringBuilder()) {
            append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            append(error.code)
            append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            append(error.msg)
            val content = toString()
            // adMode is set before loadFailAction runs, so anything the action reads from it is
            // already 1.
            SplashAdManager.adMode = 1
            loadFailAction()
            RhinoReportUtils.writeReport(SplashAdManager.adTag, SplashAdManager.logTag, content)
        }
    }

    /**
     * 广告加载成功
     */
    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
    }

    /**
     * 广告渲染失败
     */
    override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) {
        with(StringBuilder()) {
            // The same pieces as a load failure, but here the message comes before the code.
            append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            append(error.msg)
            append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            append(error.code)
            val content = toString()
            SplashAdManager.adMode = 1
            loadFailAction()
            RhinoReportUtils.writeReport(SplashAdManager.adTag, SplashAdManager.logTag, content)
        }
    }

    /**
     * 广告渲染成功
     */
    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
        with(ad.mediationManager.bestEcpm) {
            // A missing SDK name falls back to a decoded default, and a missing eCPM gives an
            // empty price.
            val sdkName = if (this.sdkName == null) StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) else this.sdkName!!
            val price = if (this.ecpm == null) "" else this.ecpm!!
            // 未就绪时记为失败(1)，否则为 0
            SplashAdManager.adMode = if (!ad.mediationManager.isReady) 1 else 0
            renderSuccessAction()
            // The ad is stored only after renderSuccessAction returns, so inside the action
            // splashAd2 still holds its earlier value.
            SplashAdManager.splashAd2 = ad
            RhinoReportUtils.buildReport(SplashAdManager.adTag, SplashAdManager.logTag, price, sdkName)
        }
    }
}
