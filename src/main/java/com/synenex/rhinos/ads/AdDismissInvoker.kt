/*
 * When invoked, preloads through SplashAdManager with the action, then flags the splash as ready.
 */
package com.synenex.rhinos.ads

class AdDismissInvoker(val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        showDismiss()
    }

    fun showDismiss() {
        SplashAdManager.preload(action)
        SplashAdManager.setSplashReady(true)
    }
}
