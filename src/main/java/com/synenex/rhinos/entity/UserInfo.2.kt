/*
 * Holds one user's identifiers, creation time, two integer flags and a userAb string as mutable
 * properties, and builds a text form of them in declaration order.
 */
package com.synenex.rhinos.entity

import com.synenex.rhinos.StringDecoder

data class UserInfo(
    var userId: String = "",        //用户标识
    var oaId: String = "",          //OAID
    var createTime: String = "",
    var isFirst: Int = -99,
    var isNature: Int = -99,
    var userAb: String = ""
) {
    /**
     * Replaces the data-class text form: each field value is appended after text returned by
     * StringDecoder.decrypt, and userId is preceded by two such calls.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        sb.append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        sb.append(userId)
        sb.append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        sb.append(oaId)
        sb.append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        sb.append(createTime)
        sb.append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        sb.append(isFirst)
        sb.append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        sb.append(isNature)
        sb.append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        sb.append(userAb)
        // The closing parenthesis is always appended last, after userAb.
        sb.append(')')
        return sb.toString()
    }
}
