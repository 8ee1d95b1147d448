/*
 * Puts the splash ad from the shared companion field into the caller's container, so that field
 * must be set before showSplashAd runs.
 */
package com.synenex.rhinos.ad

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.CSJSplashAd
import kotlin.jvm.functions.Function0

class SdkInitializer {

    fun showSplashAd(splashContainer: FrameLayout, callback: Function0<Unit>) {
        val splashAdActual = splashAd
        if (splashAdActual != null) {
            splashAdActual.setSplashAdListener(SplashAdListener(callback))
            // Clears old content so that only this splash view shows.
            splashContainer.removeAllViews()
            val splashAdRealContent = splashAdActual.splashView
            // Detach the splash view from its previous parent before adding it here
            val parent = splashAdRealContent.parent
            if (parent != null) {
                if (parent is ViewGroup) {
                    // This removes every child of the old parent, not only the splash view;
                    // addView throws if the view still has a parent.
                    parent.removeAllViews()
                }
            }
            splashContainer.addView(splashAdRealContent)
        }
        // This runs even when no ad is stored, leaving the container visible but empty.
        splashContainer.visibility = View.VISIBLE
    }

    companion object {
        // 开屏广告
        @JvmField
        var splashAd: CSJSplashAd? = null
    }

}
