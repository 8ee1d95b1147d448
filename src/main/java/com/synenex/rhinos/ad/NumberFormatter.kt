/*
 * Loads a full-screen video ad through the TTAdSdk and reports its eCPM as a string.
 * loadFullScreenVideoAd2 records and reports the code id and slot tag, then builds a muted,
 * vertical, preload ad slot and passes a FullScreenVideoAdCallback to the SDK loader. Every load
 * result reaches onEcpmReady first, either as an eCPM or as an "error:" string. After that,
 * shouldHandleAd decides whether the caller's onError lambda runs or presentFullScreenAd shows the
 * ad, whose close listener reports the shown eCPM once.
 */
package com.synenex.rhinos.ad

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.synenex.rhinos.utils.RhinoReportUtils

object NumberFormatter {

    /**
     * Each call to loadFullScreenVideoAd2 overwrites these two fields, and the shown code only
     * writes them.
     */
    private var slotTag: String = ""
    private var codeId: String = ""

    /**
     * Handles the result of one load request; onAdShown holds the caller's onError lambda, while
     * onAdShown2 holds the caller's onAdShown.
     */
    internal class FullScreenVideoAdCallback(
        private val onEcpmReady: (String?) -> Unit,
        private val activity: Activity,
        private val codeId: String,
        private val slotTag: String,
        private val onAdShown: () -> Unit,
        private val onAdShown2: (String?) -> Unit
    ) : TTAdNative.FullScreenVideoAdListener {

        override fun onError(code: Int, message: String?) {
            // A failure with code 3 arrives as "error:3".
            onEcpmReady("error:$code")
        }

        override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
            if (ad == null) {
                onEcpmReady("error: loaded ad is null")
                return
            }
            val ecpm = getBestEcpm(ad)
            onEcpmReady(ecpm)

            // shouldHandleAd returns true for any ecpm, so handleAdDisplay runs here.
            if (shouldHandleAd(ecpm)) {
                handleAdDisplay()
            } else {
                presentFullScreenAd(activity, ad, onAdShown2)
            }
        }

        /**
         * Neither cache callback does anything; display is decided in onFullScreenVideoAdLoad.
         */
        override fun onFullScreenVideoCached() {
        }

        override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
        }

        private fun shouldHandleAd(ecpm: String?): Boolean {
            return true
        }

        private fun handleAdDisplay() {
            onAdShown()
        }

        // Prefers the ecpm reported by mediation and falls back to the ad's "price" extra.
        private fun getBestEcpm(ad: TTFullScreenVideoAd): String {
            val eCPMFromMediationEcpmInfo = ad.mediationManager?.showEcpm?.ecpm
            // A "price" extra of "12.5" gives "12.5"; a missing, empty or non-string price gives
            // "0".
            val eCPMFromAdInfo =
                if ((ad.mediaExtraInfo?.getOrDefault("price", "") as? String).isNullOrEmpty()) "0" else ad.mediaExtraInfo?.get(
                    "price"
                ) as? String

            // With no mediation eCPM and price "12.5" the result is "12.5"; a non-empty mediation
            // value always wins.
            return if (eCPMFromMediationEcpmInfo.isNullOrEmpty()) {
                eCPMFromAdInfo ?: "0"
            } else {
                eCPMFromMediationEcpmInfo
            }
        }
    }

    fun loadFullScreenVideoAd2(
        activity: Activity,
        codeId: String,
        slotTag: String,
        onError: () -> Unit,
        onEcpmReady: (String?) -> Unit,
        onAdShown: (String?) -> Unit
    ) {
        this.slotTag = slotTag
        this.codeId = codeId
        RhinoReportUtils.dumpPair(codeId, slotTag)
        // The slot is always vertical, muted and loaded with PRELOAD, whatever the caller passes.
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
        // A new TTAdNative is created for each load, bound to the given activity.
        val adNative = TTAdSdk.getAdManager().createAdNative(activity)
        adNative.loadFullScreenVideoAd(
            adSlot,
            FullScreenVideoAdCallback(
                onEcpmReady,
                activity,
                codeId,
                slotTag,
                onError,
                onAdShown
            )
        )
    }


    private fun presentFullScreenAd(
        activity: Activity,
        ad: TTFullScreenVideoAd,
        onCloseError: (String?) -> Unit
    ) {
        // The flag is local to this presentation and captured by the listener, so each shown ad
        // reports its close independently.
        var isClosed = false
        ad.setFullScreenVideoAdInteractionListener(
            object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                override fun onAdShow() {
                }

                override fun onAdVideoBarClick() {
                }

                override fun onAdClose() {
                    // The eCPM is read before the guard, but only the first close passes it on.
                    val ecpm = ad.mediationManager?.showEcpm?.ecpm
                    // Report the close only once.
                    if (isClosed) return
                    isClosed = true
                    onCloseError(ecpm)
                }

                override fun onVideoComplete() {
                }

                override fun onSkippedVideo() {
                }
            }
        )
        // The listener is set before showing so that the close event is caught.
        ad.showFullScreenVideoAd(activity)
    }
}
