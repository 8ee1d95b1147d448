package com.synenex.rhinos.utils

import android.content.Context
import com.synenex.rhinos.StringDecoder

object PrefsStore {

    @JvmField
    val decodedValue = StringDecoder.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )


    lateinit var appContext: Context

    fun initContext(context: Context) {
        appContext = context
    }

    // Falls back to the default when no preferences are available.
    fun readIntPref(key: String, defaultValue: Int): Int =
        getPreferences()?.getInt(key, defaultValue) ?: defaultValue

}
