package com.synenex.rhinos.ad

class SplashAdManager4(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        SplashAdManager.setSplashReady(true)
        SplashAdManager.preload(action)
    }
}
