package com.synenex.rhinos.ads

import android.content.Context
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.synenex.rhinos.utils.RhinoReportUtils
import com.synenex.rhinos.utils.ScreenUtils

object SplashAdManager {

    /**
     * Assign appId and slotId before loadSplashAd2. The dumpPair call reads both first and throws
     * UninitializedPropertyAccessException if either is unset.
     */
    lateinit var appId: String
    lateinit var slotId: String

    /**
     * The load result is delivered only through the SplashAdCallback built from onSuccess and
     * onFailure.
     */
    fun loadSplashAd2(context: Context, onSuccess: () -> Unit, onFailure: () -> Unit) {
        RhinoReportUtils.dumpPair(slotId, appId)
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(context)
        // Width and height both come from the same screen-size helper
        val width = ScreenUtils.getTotalScreenHeight(context)
        val height = ScreenUtils.getTotalScreenHeight(context)
        mTTAdNative.loadSplashAd(
            AdSlot.Builder()
                .setCodeId(slotId)
                .setImageAcceptedSize(width, height)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build(),
            SplashAdCallback(onSuccess, onFailure),
            15000
        ) // 设置超时时间为15000ms
    }
}
