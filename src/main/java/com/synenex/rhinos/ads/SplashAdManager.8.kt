package com.synenex.rhinos.ads

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.CSJSplashAd
import kotlin.jvm.functions.Function0

class SplashAdManager {

    fun showSplashAd2(layout: FrameLayout, callback: Function0 ) {
        // Does nothing when no splash ad has been stored in splashAd2.
        splashAd2?.let {

            val view = it.splashView
            it.setSplashAdListener( SplashAdEventHandler ( callback ) )

            // Detach the splash view from any previous container before showing it here
            (view.parent as? ViewGroup)?.removeAllViews()
            // Clear the target so the splash view ends up as its only child.
            layout.removeAllViews()
            layout.visibility = View.VISIBLE
            layout.addView(view)

        }
    }


    companion object {

        @JvmField
        var splashAd2: CSJSplashAd? = null

    }
}
