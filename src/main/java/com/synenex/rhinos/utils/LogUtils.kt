package com.synenex.rhinos.utils

import android.util.Log

/** The app's log sink: it writes each message to the device log. */
object LogUtils {
    @JvmStatic
    fun log(message: String) {
        Log.d("Rhinos", message)
    }
}

/** The names other parts of the app call the same sink by. */
typealias Logger = LogUtils
typealias AdLogger = LogUtils
