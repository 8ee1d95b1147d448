package com.synenex.rhinos.ads

import android.os.Handler
import com.bytedance.sdk.openadsdk.CSJSplashAd

object SplashAdManager {

    @JvmField
    var loading = false
    @JvmField
    var splashAd2: CSJSplashAd? = null
    @JvmField
    var adTag: String? = null
    @JvmField
    var appKey: String? = null
    @JvmField
    var adMode = -1
    @JvmField
    var paused = false

    fun configure(tag: String, key: String) {
        loading = false
        appKey = key
        adMode = -1
        adTag = tag
        splashAd2 = null
    }
    fun runAfterDelay(callback: () -> Unit) {
        paused = false
        callback()
        Handler().postDelayed(CoreInitTask(), 2000)
    }
}
