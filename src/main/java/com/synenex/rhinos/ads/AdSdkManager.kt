/*
 * Wraps setup of the TTAdSdk mediation SDK so callers run their code only once it is ready.
 * ensureInitialized runs the callback at once if the SDK is ready, and otherwise hands it to
 * initSdk. initSdk builds the config, initialises the SDK and starts it, and runs the callback
 * from the start success path.
 */
package com.synenex.rhinos.ads

import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.ConstantHolder

object AdSdkManager {

    /**
     * The callback may run synchronously here, or later from the SDK's success callback.
     */
    fun ensureInitialized(context: Context, callback: () -> Unit) {
        if (TTAdSdk.isSdkReady()) {
            callback()
        } else {
            initSdk(context, callback)
        }
    }

    fun initSdk(context: Context, callback: () -> Unit) {
        TTAdSdk.init(
            context,
            TTAdConfig.Builder()
                .appId(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .appName(context.getString(R.string.app_name))
                .debug(false)
                .useMediation(true)
                .supportMultiProcess(true)
                .build()
        )
        // start follows init directly, and only success runs the callback, so a failed start
        // leaves the caller with no signal.
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun fail(code: Int, message: String) {
                // The failure code and message are joined with decoded strings and passed to
                // ConstantHolder.clear.
                ConstantHolder.clear(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code +
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + message
                )
            }

            override fun success() {
                // The readiness flag, as the text "true" or "false", is joined with a decoded
                // string before the waiting callback runs.
                ConstantHolder.clear("${TTAdSdk.isSdkReady()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}")
                callback()
            }
        })
    }

}
