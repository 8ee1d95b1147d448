/*
 * Singleton callable with the same steps as AdResetAction: it resets SplashAdManager with two
 * decoded strings, then configures it with two more.
 */
package com.synenex.rhinos.ads

import com.synenex.rhinos.StringDecoder

object AdSetupAction : () -> Unit {
    override fun invoke() {
        SplashAdManager.reset(
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        )
        SplashAdManager.configure(
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        )
    }
}
