/*
 * Loads a full-screen video ad through the TTAdSdk mediation layer and shows it as soon as it is
 * cached. showFullScreenVideoAd records the code id and slot tag in shared singleton state,
 * reports them, builds a vertical, muted, preload AdSlot and starts the load with a
 * FullScreenVideoAdCallback. When the cached ad's mediation manager is ready, the callback reports
 * the best eCPM and its source SDK, passes the eCPM to the caller and shows the ad through
 * showFullScreenAd. A not-ready cache or a load error runs the failure callback instead.
 */
package com.synenex.rhinos.ads

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.synenex.rhinos.ad.FullScreenAdInteractionListener
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.AdLogger
import com.synenex.rhinos.utils.RhinoReportUtils
import kotlin.jvm.internal.Ref

object FullScreenVideoAdHelper {
    const val TAG = "FullScreenVideoAd"

    /**
     * Each call overwrites these, so the getters reflect only the most recent request; the
     * callback receives its own copies through its constructor.
     */
    private var slotTag: String = ""
    private var codeId: String = ""

    fun getCodeId(): String = codeId

    fun getSlotTag(): String = slotTag

    // Loads a full-screen video ad for the code id and shows it once cached: onAdLoaded gets the
    // eCPM, onAdReady runs when the load fails, onAdConfirm when the shown ad closes.
    fun showFullScreenVideoAd(
        context: Activity,
        token: String,
        tag: String,
        onAdLoaded: (String) -> Unit,
        onAdReady: () -> Unit,
        onAdConfirm: () -> Unit
    ) {
        this.slotTag = tag
        this.codeId = token
        RhinoReportUtils.dumpPair(codeId, slotTag)
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediationAdSlot(
                MediationAdSlot
                    .Builder()
                    .setMuted(true)
                    .build()
            )
            .setAdLoadType(TTAdLoadType.PRELOAD)
            .build()
        // The native loader is created from the given activity for each request.
        val adNative = TTAdSdk.getAdManager().createAdNative(context)
        adNative.loadFullScreenVideoAd(
            adSlot,
            FullScreenVideoAdCallback(onAdReady, context, codeId, slotTag, onAdLoaded, onAdConfirm)
        )
    }

    fun showFullScreenAd(activity: Activity, ad: TTFullScreenVideoAd, invoker: () -> Unit) {
        // A new BooleanRef is created for every show, so no flag state is shared between ads.
        ad.setFullScreenVideoAdInteractionListener(FullScreenAdInteractionListener(ad, Ref.BooleanRef(), invoker))
        ad.showFullScreenVideoAd(activity)
    }

    /**
     * Constructor order maps the helper's callbacks as onAdReady to onFailure, onAdLoaded to
     * onEcpmReady and onAdConfirm to onShown.
     */
    class FullScreenVideoAdCallback(
        private val onFailure: () -> Unit,
        private val activity: Activity,
        private val adCodeId: String,
        private val slotTag: String,
        private val onEcpmReady: (String) -> Unit,
        private val onShown: () -> Unit
    ) : TTAdNative.FullScreenVideoAdListener {

        /**
         * Loading only logs; showing waits for the cached callback below.
         */
        override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
            AdLogger.log(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        }

        override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
            // Only a ready mediation manager leads to reporting and display; otherwise the failure
            // path runs.
            if (ad.mediationManager.isReady) {
                AdLogger.log(slotTag + StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))

                val bestEcpm = ad.mediationManager.bestEcpm
                // Missing values fall back to defaults before reporting
                val sdkName = bestEcpm.sdkName ?: StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                // A missing eCPM becomes an empty string, which is what onEcpmReady then receives.
                val ecpm = bestEcpm.ecpm ?: ""

                // Reporting happens before the caller is notified and before the ad is shown.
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

        /**
         * Logs the SDK error code and message under TAG, then shares the failure path with the
         * not-ready case.
         */
        override fun onError(code: Int, msg: String) {
            AdLogger.log(
                "${FullScreenVideoAdHelper.TAG}${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}$code${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}$msg"
            )

            onFailure()
        }
    }
}
