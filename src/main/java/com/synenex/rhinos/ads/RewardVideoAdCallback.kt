/*
 * Handles reward video load results from TTAdNative, sending errors and unready ads to onFailure.
 * For a cached, ready ad it reports the best eCPM entry from the mediation layer under codeId and
 * adUnitId, then passes the ad and all three callbacks to RewardAdManager.showRewardAd.
 */
package com.synenex.rhinos.ads

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.ConstantHolder
import com.synenex.rhinos.utils.RhinoReportUtils

internal class RewardVideoAdCallback(
    private val onFailure: () -> Unit,
    private val codeId: String,
    private val adUnitId: String,
    private val activity: Activity,
    private val onSuccess: (String) -> Unit,
    private val onDismiss: () -> Unit
) : TTAdNative.RewardVideoAdListener {
    override fun onError(code: Int, message: String?) {
        // The string passed here joins the error code, message and RewardAdManager.userId with
        // decoded parts.
        ConstantHolder.clear(
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) +
                    code + message + RewardAdManager.userId + StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        )
        onFailure()
    }

    /**
     * Nothing happens on load; display waits for onRewardVideoCached(ad).
     */
    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
    }

    override fun onRewardVideoCached() {
        // do nothing
    }

    override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
        // The ad can only be shown once the mediation layer reports it as ready
        if (ad == null || !ad.mediationManager.isReady) {
            onFailure()
            return
        }
        val info = ad.mediationManager.getBestEcpm()
        // A null eCPM or SDK name falls back to a default, so buildReport gets non-null values.
        val ecpm = info.ecpm ?: ""
        val sdkName = info.sdkName ?: StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        RhinoReportUtils.buildReport(codeId, adUnitId, ecpm, sdkName)
        ConstantHolder.clear(RewardAdManager.userId + StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        RewardAdManager.showRewardAd(activity, ad, onSuccess, onFailure, onDismiss)
    }
}
