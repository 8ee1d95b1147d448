package com.synenex.rhinos.ads

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.synenex.rhinos.StringDecoder
import kotlin.jvm.functions.Function0

// Shared splash-ad state with small accessors and setters, plus a loader that hands off to
// the scheduling code.
object SplashAdManager {
    var paused = false
    var adMode = -1
    var adLoaded = false
    var splashAd: CSJSplashAd? = null
    private var loading = true
    private var appId = ""
    private var splashAd2: CSJSplashAd? = null

    private var appKey = ""
    private var lastErrorCode = -1

    private var adTag = ""
    private var loading2 = true

    private val appId2 = StringDecoder.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )

    private var slotId = ""

    fun getSlotId(): String = slotId

    fun getAdTag(): String = adTag

    fun markShown() {
        loading2 = true
    }

    fun setTimeoutMs(value: Int) {
        lastErrorCode = value
    }

    fun setShowSplash(value: Boolean) {
        paused = value
    }

    fun getLogTag(): String = appKey

    fun setSplashReady(value: Boolean) {
        adLoaded = value
    }

    fun loadSplashAd(splashAdManager: SplashAdManager, callback: Function0) {
        splashAdManager.scheduleRefresh(callback)
    }

}
