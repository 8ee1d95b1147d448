/*
 * Records one displayed ad's platform, mediation platform, id, type, eCPM, currency and rendered
 * flag. Only the mediation platform and the rendered flag have setters, so the other fields keep
 * their defaults of null, 0 or false.
 */
package com.synenex.rhinos.entity

import com.synenex.rhinos.StringDecoder

class AdShowSuccessInfo {
    private var adPlatform: String? = null
    private var mediationPlatform: String? = null
    private var adId: String? = null
    private var adType = 0
    private var adEcpm: String? = null
    private var currencyType: String? = null
    private var isRendered = false

    fun setMediationPlatform(mediationPlatform: String) {
        this.mediationPlatform = mediationPlatform
    }

    // 标记广告是否完成了渲染
    fun setRendered(isRendered: Boolean) {
        this.isRendered = isRendered
    }

    /**
     * Each label comes from StringDecoder.decrypt. Null fields appear as the text "null", because
     * Kotlin string concatenation prints null that way.
     */
    override fun toString(): String {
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
