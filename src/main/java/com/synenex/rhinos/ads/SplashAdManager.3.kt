package com.synenex.rhinos.ads

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.synenex.rhinos.StringCipher
import com.synenex.rhinos.utils.RhinoReportUtils

class SplashAdManager {
    private class SplashAdCallback(
        private val onSuccessCallback: () -> Unit,
        private val onFailCallback: () -> Unit
    ) : TTAdNative.CSJSplashAdListener {

        override fun onSplashLoadSuccess(ad: CSJSplashAd?) {

        }

        override fun onSplashLoadFail(error: CSJAdError) {
            val report = "${StringCipher.decrypt(byteArrayOf(), byteArrayOf())}${error.code}${StringCipher.decrypt(byteArrayOf(), byteArrayOf())}${error.msg}"
            timeoutMs = 1
            RhinoReportUtils.writeReport(slotId, codeId, report)
            onFailCallback()
        }

        override fun onSplashRenderSuccess(ad: CSJSplashAd) {
            val ecpm = ad.mediationManager.bestEcpm
            val showEcpm = ecpm.sdkName ?: StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            val ecpmReport = ecpm.ecpm ?: ""
            splashAd = ad
            // 1 when the mediation manager is not ready yet, otherwise 0
            timeoutMs = if (ad.mediationManager.isReady) 0 else 1
            RhinoReportUtils.buildReport(slotId, codeId, ecpmReport, showEcpm)
            onSuccessCallback()
        }

        override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) {
            val report = "${StringCipher.decrypt(byteArrayOf(), byteArrayOf())}${error.code}${StringCipher.decrypt(byteArrayOf(), byteArrayOf())}${error.msg}"
            timeoutMs = 1
            RhinoReportUtils.writeReport(slotId, codeId, report)
        }
    }
}
