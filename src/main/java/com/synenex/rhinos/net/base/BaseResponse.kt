/*
 * Holds a network response's status code, message, message sequence and typed payload, which has
 * no default and must be given, and builds its text form from decoded label strings.
 */
package com.synenex.rhinos.net.base

import com.synenex.rhinos.StringDecoder

data class BaseResponse<T>(
    var code:Int=0,
    var msg:String="",
    var msgSeq:String="",
    var data:T
){

    override fun toString(): String {
        val str = StringBuilder()
        // Fields are appended in order code, msg, msgSeq, data, each after a StringDecoder.decrypt
        // result; only the closing parenthesis is a literal.
        str.append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())).append(code).append(
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        ).append(msg)
            .append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())).append(msgSeq).append(
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        )
            .append(data).append(')')
        return str.toString()
    }
}
