/*
 * Runs as a no-argument function that picks one of two encoded keys by mode, clears that key in
 * ConstantHolder, then passes the context, container and both callbacks to
 * SplashAdLoader.showSplashAd.
 */
package com.synenex.rhinos.ads

import android.content.Context
import android.widget.FrameLayout
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.ConstantHolder

class AdLoadTask(
    private val mode: Int,
    private val context: Context,
    private val container: FrameLayout,
    private val onFailure: () -> Unit,
    private val onResult: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Only mode 0 takes the first byte array; any other value, such as 1 or -1, takes the
        // second.
        val targetKey = if (mode == 0) {
            StringDecoder.decrypt(byteArrayOf(194.toByte(), 67, 28, 231.toByte(), 219.toByte(), 173.toByte(), 80, 30, 141.toByte()), byteArrayOf())
        } else {
            StringDecoder.decrypt(byteArrayOf(110, 116, 243.toByte(), 189.toByte(), 125, 234.toByte(), 157.toByte(), 207.toByte(), 35), byteArrayOf())
        }
        // The clear finishes before showSplashAd is called.
        ConstantHolder.clear(targetKey)
        SplashAdLoader.showSplashAd(context, container, onFailure, onResult)
    }
}
