package com.synenex.rhinos.ads

import android.content.Context
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.synenex.rhinos.utils.RhinoReportUtils
import com.synenex.rhinos.utils.ScreenUtils

class SplashAdManager {

    // Shared splash ad state, exposed as static fields
    companion object {
        @JvmField
        var splashAd: CSJSplashAd? = null

        @JvmField
        var splashAd2: CSJSplashAd? = null

        @JvmField
        var adTag: String? = null

        @JvmField
        var appKey: String? = null
    }

    fun initSplash(context: Context, callback: () -> Unit) {
        loadSplashAd(context, SplashLoadSuccessHandler(callback), SplashLoadErrorHandler(callback))
        loadSplashAd2(context, AdDismissInvoker(callback), SplashLoadFallbackHandler(callback))
    }

    fun setSplashAd(ad: CSJSplashAd) {
        splashAd = ad
    }

    fun setFallbackSplashAd(ad: CSJSplashAd) {
        splashAd2 = ad
    }

    fun loadSplashAd(context: Context, onSuccess: () -> Unit, onFailure: () -> Unit) {
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(context)
        val screenWidth = ScreenUtils.getScreenWidth(context)
        val screenHeight = ScreenUtils.getTotalScreenHeight(context)

        RhinoReportUtils.dumpPair(adTag, appKey)

        val builder: AdSlot.Builder = AdSlot.Builder()
            .setCodeId(adTag)
            .setImageAcceptedSize(screenWidth, screenHeight)
            .setAdLoadType(TTAdLoadType.PRELOAD)
        val slot: AdSlot = builder.build()

        // 加载开屏广告
        mTTAdNative.loadSplashAd(slot, SplashAdListener2(onSuccess, onFailure), 15000)
    }


}
