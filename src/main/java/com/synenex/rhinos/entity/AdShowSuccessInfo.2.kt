/*
 * Holds the details of one ad display as mutable fields with empty-string, zero or false defaults,
 * and renders them as text in a fixed field order.
 */
package com.synenex.rhinos.entity

import com.synenex.rhinos.StringDecoder

/**
 * As a data class, its equality, hashCode and copy come from all seven constructor properties, so
 * two instances with matching values compare equal.
 */
data class AdShowSuccessInfo(
    /**
     * 广告来源
     */
    var adPlatform: String = "", // 广告来源平台
    /**
     * 中介平台
     */
    var mediationPlatform: String = "", // 中介平台
    /**
     * 广告id
     */
    var adId: String = "", // 广告id
    /**
     * 广告类型
     */
    var adType: Int = 0,
    /**
     * 广告价格
     */
    var adEcpm: String = "",// 广告价格
    /**
     * currency
     */
    var currencyType: String = "",// currency
    /**
     * 广告是否已渲染
     */
    var isRendered: Boolean = false// 广告是否已渲染
) {
    override fun toString(): String {
        // Each field is appended after a label returned by StringDecoder.decrypt, in declaration
        // order, and a closing parenthesis ends the text; adType and isRendered are converted
        // through string concatenation.
        return (StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + adPlatform
                + StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + mediationPlatform
                + StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + adId
                + StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + adType
                + StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + adEcpm
                + StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + currencyType
                + StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + isRendered
                + ')')
    }
}
