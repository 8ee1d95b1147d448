package com.synenex.rhinos.ads

import android.os.Handler
import android.widget.FrameLayout

object SplashAdManager {

    @JvmField
    var lastErrorCode = 0

    @JvmField
    var loading2 = false

    // Runs the callback only while the flag is set, clears the flag and posts ColdStartTask 2 s later
    fun scheduleRefresh(callback: () -> Unit) {
        if (loading2) {
            loading2 = false
            callback()
            Handler().postDelayed(ColdStartTask(), 2000L)
        }
    }

    // Without an error code the splash ad is shown first and loading follows once it is done
    fun loadAdInto(layout: FrameLayout, callback: (Any) -> Unit) {
        if (lastErrorCode == 0) {
            showSplashAd(layout) { loadSplashAd(layout, callback) }
        } else {
            loadSplashAd(layout, callback)
        }
    }

}
