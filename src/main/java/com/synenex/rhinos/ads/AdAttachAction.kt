/*
 * Callable that loads a splash ad into a layout, then runs onComplete.
 */
package com.synenex.rhinos.ads

import android.widget.FrameLayout

class AdAttachAction(
    private val layout: FrameLayout,
    private val callback: (Boolean) -> Unit,
    private val onComplete: () -> Unit
) : () -> Unit {
    override fun invoke() {
        SplashAdManager.loadAdInto(layout, callback)
        // Called as soon as loadAdInto returns; nothing here waits for the callback.
        onComplete()
    }
}
