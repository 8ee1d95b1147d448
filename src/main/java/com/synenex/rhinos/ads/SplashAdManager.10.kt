package com.synenex.rhinos.ads

import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.CSJSplashAd

object SplashAdManager {

    /** 当前加载的 splashAd 实例 */
    @JvmField
    var splashAd: CSJSplashAd? = null

    /** 加载状态 */
    @JvmField
    var adLoaded = false
    @JvmField
    var lastErrorCode = -1

    /**
     * 加载开屏广告
     * 广告模式为 0 时不展示广告，直接回调 false
     *
     * @param layout 承载开屏广告的容器
     * @param callback 广告结果回调
     */
    fun loadSplashAd(layout: FrameLayout, callback: (Boolean) -> Unit) {
        if (adMode == 0) {
            callback(false)
            return
        }
        showSplashAd2(layout) { callback(true) }
    }

    @JvmField
    var adMode: Int = 0
    @JvmField
    var slotId: String = ""
    @JvmField
    var appId: String = ""

    fun reset(newSlotId: String, newAppId: String) {
        splashAd = null
        slotId = newSlotId
        lastErrorCode = -1
        adLoaded = false
        appId = newAppId
    }

}
