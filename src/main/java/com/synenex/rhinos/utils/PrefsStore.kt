package com.synenex.rhinos.utils

import android.content.Context
import com.synenex.rhinos.StringDecoder

object PrefsStore {
    lateinit var appContext: Context

    /**
     * Decoded once when the object is first initialised.
     */
    @JvmField
    val decodedValue: String =
        StringDecoder.decrypt(
            encrypted = byteArrayOf(),
            key = byteArrayOf()
        )
}
