package com.synenex.rhinos.utils

/** The hot start's trace, written to the app's log sink. */
object WaUtils {
    fun clear(message: String) = LogUtils.log(message)
}
