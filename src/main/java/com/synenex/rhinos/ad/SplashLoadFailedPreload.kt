/*
 * When invoked, it turns SplashAdManager's show-splash flag on, then preloads with the stored
 * action.
 */
package com.synenex.rhinos.ad

import com.synenex.rhinos.ads.SplashAdManager

class SplashLoadFailedPreload(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        SplashAdManager.setShowSplash(true)
        SplashAdManager.preload(action)
    }
}
