/*
 * Function object that, when invoked, shows a splash ad inside the supplied layout.
 */
package com.synenex.rhinos.ads

import android.widget.FrameLayout
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.ConstantHolder

class AdLayoutInvoker(val layout: FrameLayout, val callback: () -> Unit) : () ->
Unit {
    override fun invoke() {
        showSplash()
    }

    fun showSplash() {
        // The clear runs before showAd, so it always precedes the ad being displayed.
        ConstantHolder.clear(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        SplashAdManager.showAd(layout, callback)
    }
}
