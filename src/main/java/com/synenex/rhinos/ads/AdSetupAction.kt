package com.synenex.rhinos.ads

import com.synenex.rhinos.StringDecoder

object AdSetupAction : () -> Unit {
    override fun invoke() {
        SplashAdManager.reset(
            key = StringDecoder.decrypt(
                encoded = byteArrayOf(),
                seed    = byteArrayOf()
            ),
            iv = StringDecoder.decrypt(
                encoded = byteArrayOf(),
                seed    = byteArrayOf()
            )
        )
        SplashAdManager.configure(
            keyRaw = StringDecoder.decrypt(
                encoded = byteArrayOf(),
                seed    = byteArrayOf()
            ),
            ivRaw = StringDecoder.decrypt(
                encoded = byteArrayOf(),
                seed    = byteArrayOf()
            )
        )
    }
}
