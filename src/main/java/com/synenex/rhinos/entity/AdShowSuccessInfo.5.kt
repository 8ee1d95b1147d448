/*
 * Holds mutable details of a successfully shown ad, which callers fill in field by field through
 * setters; hashCode folds every field into a single value.
 */
package com.synenex.rhinos.entity

class AdShowSuccessInfo {
    private var adPlatform: String = ""

    /**
     * 广告渲染是否成功
     * - 默认为true
     *
     * @return 是否渲染成功
     */
    var isRendered: Boolean = true

    /**
     * 广告竞价单位ecpm
     */
    var adEcpm: String = ""

    /**
     * 广告竞价币种
     */
    var currencyType: String = ""

    private var adType = 0
    var mediationPlatform: String = ""
    var adId: String = ""
    fun getAdPlatform(): String {
        return adPlatform
    }

    fun setAdPlatform(adPlatform: String) {
        this.adPlatform = adPlatform
    }

    fun getAdType(): Int {
        return adType
    }

    fun setAdType(adType: Int) {
        this.adType = adType
    }

    override fun hashCode(): Int {
        // Folds the fields in a fixed order, multiplying by 31 at each step; isRendered adds 1 or
        // 0, and since every field is non-null no null checks are needed.
        return (((((adPlatform.hashCode() * 31 + mediationPlatform.hashCode()) * 31 + adId.hashCode()) * 31 + adType.hashCode()) * 31 + adEcpm.hashCode()) * 31 + currencyType.hashCode()) * 31 + (if (isRendered) 1 else 0)
    }
}
