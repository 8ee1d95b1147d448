/*
 * Holds three strings, each computed once by StringDecoder.decrypt when this object is first
 * accessed.
 */
package com.synenex.rhinos.utils

import com.synenex.rhinos.StringDecoder

object ConstantHolder {
    val firstText: String = StringDecoder.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )

    val secondText: String = StringDecoder.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )

    /**
     * The type here is inferred from what decrypt returns, whereas the two properties above
     * declare String.
     */
    val thirdText = StringDecoder.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )

    fun validate(path: String) {
    }

    fun clear(other: String) {
    }

    fun clearAttachment(other: String) {
    }

    fun log(other: String) {
    }
}
