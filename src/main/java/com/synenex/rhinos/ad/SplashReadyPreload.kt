/*
 * Invoking it turns SplashAdManager's splash-ready flag on, then preloads, passing the stored
 * action along.
 */
package com.synenex.rhinos.ad

import com.synenex.rhinos.ads.SplashAdManager

class SplashReadyPreload(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        SplashAdManager.setSplashReady(true)
        SplashAdManager.preload(action)
    }
}
