package com.synenex.rhinos.ads

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.AdLogger
import com.synenex.rhinos.utils.RhinoReportUtils

object FullScreenVideoAdHelper {

    class FullScreenVideoAdCallback(
        private val onFailure: () -> Unit,
        private val activity: Activity,
        private val adCodeId: String,
        private val slotTag: String,
        private val onEcpmReady: (String) -> Unit,
        private val onShown: () -> Unit
    ) : TTAdNative.FullScreenVideoAdListener {

        override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
            AdLogger.log(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        }

        override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
            if (ad.mediationManager.isReady) {
                AdLogger.log(slotTag + StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))

                val bestEcpm = ad.mediationManager.bestEcpm
                // Missing values fall back to defaults before reporting
                val sdkName = bestEcpm.sdkName ?: StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                val ecpm = bestEcpm.ecpm ?: ""

                RhinoReportUtils.buildReport(adCodeId, slotTag, ecpm, sdkName)
                onEcpmReady(ecpm)

                val invoker = AdActionInvoker(onShown)
                FullScreenVideoAdHelper.showFullScreenAd(activity, ad, invoker)
            } else {
                AdLogger.log(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + slotTag)
                onFailure()
            }
        }

        // 重写 FullScreenVideoAdListener 接口要求的另一个缓存回调方法
        override fun onFullScreenVideoCached() {
        }

        override fun onError(code: Int, msg: String) {
            AdLogger.log(
                "${FullScreenVideoAdHelper.TAG}${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}$code${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}$msg"
            )

            onFailure()
        }
    }
}
