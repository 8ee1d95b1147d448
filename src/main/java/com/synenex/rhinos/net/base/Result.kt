/*
 * Models the outcome of a network call as either Success holding the data or Error holding an
 * Exception, so callers branch on the sealed subtype; each toString puts its payload after a
 * decoded prefix and ends with a closing parenthesis.
 */
package com.synenex.rhinos.net.base

import com.synenex.rhinos.StringDecoder

/**
 * 数据响应类
 */
sealed class Result<T> {
    /**
     * 成功返回数据
     * @property data T 返回的数据实体
     */
    data class Success<T>(val data: T) : Result<T>() {
        override fun toString(): String {
            // The prefix comes from StringDecoder.decode called with two empty byte arrays, and a
            // null data value prints as "null" in the template.
            return "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${data})"
        }
    }

    /**
     * 错误返回信息
     * @property exception Exception
     */
    data class Error<T>(val exception: Exception) : Result<T>() {
        override fun toString(): String {
            // Follows the same layout as Success.toString, using the exception's own toString as
            // the payload.
            return "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${exception})"
        }
    }
}
