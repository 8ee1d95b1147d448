/*
 * Holds a user's ids, creation time, two Int values defaulting to 0 and a userAb string as mutable
 * properties, and joins them into one string in toString.
 */
package com.synenex.rhinos.entity

import com.synenex.rhinos.StringDecoder

class UserInfo {

    /**
     * 获取userId
     */
    var userId: String? = null

    /**
     * 获取oaId
     */
    var oaId: String? = null

    /**
     * 获取createTime
     */
    var createTime: String? = null

    /**
     * 获取isFirst
     */
    var isFirst: Int = 0

    /**
     * 获取isNature
     */
    var isNature: Int = 0

    /**
     * 获取userAb
     */
    var userAb: String? = null

    /**
     * Appends two pieces from StringDecoder.decrypt, then each property in declaration order with
     * one decrypted piece before each of the rest. A null property is appended as the text "null".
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
        // The closing parenthesis is appended directly as a char.
        sb.append(')')
        return sb.toString()
    }


}
