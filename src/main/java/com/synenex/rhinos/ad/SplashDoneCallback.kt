/*
 * A no-argument function that logs a decoded message, then calls the wrapped callback with true.
 */
package com.synenex.rhinos.ad

import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.ConstantHolder

class SplashDoneCallback(private val callback: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        ConstantHolder.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        callback(true)
    }
}
