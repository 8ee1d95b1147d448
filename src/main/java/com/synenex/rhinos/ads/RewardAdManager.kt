/*
 * Loads a rewarded video ad through the TTAdSdk ad manager and then shows it. loadRewardAd stores
 * the code and user ids in the object's properties, builds a muted mediation slot inside a
 * vertical ad slot, and passes the caller's callbacks to a RewardVideoAdCallback. playRewardVideo
 * attaches a RewardAdCallback listener and then shows the ad.
 */
package com.synenex.rhinos.ads

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.RhinoReportUtils
import kotlin.jvm.internal.Ref

object RewardAdManager {
    @JvmStatic
    var codeId = ""
        /**
         * Only loadRewardAd writes these properties, and each call overwrites the previous ids.
         */
        private set

    @JvmStatic
    var userId = ""
        private set

    fun loadRewardAd(
        activity: Activity,
        codeId: String,
        userId: String,
        onShow: (String) -> Unit,
        onError: () -> Unit,
        onClose: () -> Unit
    ) {
        RhinoReportUtils.dumpPair(codeId, userId)
        // The parameters shadow the properties, so "this." is needed to assign the object's
        // fields.
        this.codeId = codeId
        this.userId = userId
        val createAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        // Three extra-object key/value pairs are added, each produced by StringDecoder.decrypt.
        val mediationAdSlot = MediationAdSlot.Builder()
            .setMuted(true)
            .setExtraObject(
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            )
            .setExtraObject(
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            )
            .setExtraObject(
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            )
            .build()
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediationAdSlot(mediationAdSlot)
            .build()
        // The callback gets the parameter values rather than the properties, so a later load that
        // replaces codeId and userId does not change what this load's callback holds.
        createAdNative.loadRewardVideoAd(adSlot, RewardVideoAdCallback(onError, codeId, userId, activity, onShow, onClose))
    }

    // Lets the load callback show an ad once it has been loaded.
    fun showRewardAd(
        activity: Activity,
        ad: TTRewardVideoAd,
        onShow: (String) -> Unit,
        onError: () -> Unit,
        onClose: () -> Unit
    ) {
        playRewardVideo(activity, ad, onShow, onError, onClose)
    }

    private fun playRewardVideo(
        activity: Activity,
        ad: TTRewardVideoAd,
        onShow: (String) -> Unit,
        onError: () -> Unit,
        onClose: () -> Unit
    ) {
        // A fresh state holder is shared with the listener for each shown ad.
        ad.setRewardAdInteractionListener(RewardAdCallback(ad, onShow, Ref.BooleanRef(), onClose, onError))

        // The listener is attached first so it is in place once playback begins.
        ad.showRewardVideoAd(activity)
    }
}
