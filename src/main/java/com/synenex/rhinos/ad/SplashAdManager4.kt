package com.synenex.rhinos.ad

import com.synenex.rhinos.ads.SplashAdManager

class SplashAdManager4(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        SplashAdManager.setSplashReady(true)
        SplashAdManager.preload(action)
    }
}
