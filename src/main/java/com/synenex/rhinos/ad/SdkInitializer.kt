package com.synenex.rhinos.ad

import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.CSJSplashAd

// Shared splash ad state and small helpers that forward to the object's own functions.
// Members used here, declared elsewhere in this object:
//   fun markShown()
//   fun runTask(callback: kotlin.jvm.functions.Function0)
//   fun runAfterDelay(callback: kotlin.jvm.functions.Function0)
//   fun loadSplashAd(layout: FrameLayout, listener: kotlin.jvm.functions.Function1)
object SdkInitializer {

    private lateinit var appId: String
    private lateinit var appKey: String
    private lateinit var slotId: String

    private val appId2 = "YOUR_APP_ID"

    private var adLoaded = false
    private var loading2 = false
    private var paused = false

    private var splashAd2: CSJSplashAd? = null
    private var adMode: Int = 0

    fun postTask(callback: kotlin.jvm.functions.Function0) {
        this.runTask(callback)
    }

    fun notifyShown() {
        markShown()
    }

    /**
     * Accepts any Int unchecked; adMode starts at 0.
     */
    fun setAdMode(mode: Int) {
        adMode = mode
    }

    /**
     * Reads lateinit appId, so this throws UninitializedPropertyAccessException if appId was never
     * assigned.
     */
    fun getCodeId(): String {
        return appId
    }

    /**
     * Sets paused to true, not adLoaded; prepare() reaches the same state.
     */
    fun markReady() {
        paused = true
    }

    fun attachCallback(callback: kotlin.jvm.functions.Function0) {
        this.runAfterDelay(callback)
    }

    fun prepare() {
        markReady()
    }

    /**
     * No adLoaded or loading2 check happens here; every call reaches loadSplashAd.
     */
    fun showAd(container: FrameLayout, listener: kotlin.jvm.functions.Function1) {
        this.loadSplashAd(container, listener)
    }

}
