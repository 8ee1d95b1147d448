/*
 * Holds the details of a successfully shown ad (platform, ID, type, eCPM and currency), each field
 * written through its own setter.
 */
package com.synenex.rhinos.entity

class AdShowSuccessInfo {
    /**
     * 广告平台
     */
    private var adPlatform: String? = null

    /**
     * 广告ID
     */
    private var adId: String? = ""

    /**
     * 广告类型
     */
    private var adType: Int = 1

    /**
     * 广告实际eCPM
     */
    private var adEcpm: String? = ""

    /**
     * 货币类型
     */
    private var currencyType: String? = ""

    /**
     * Setters accept only non-null values, so a field cannot be set back to null; adPlatform
     * starts as null while the other strings start empty.
     */
    fun setAdPlatform(adPlatform: String) {
        this.adPlatform = adPlatform
    }

    fun setAdId(adId: String) {
        this.adId = adId
    }

    /**
     * adType is 1 until this is called.
     */
    fun setAdType(adType: Int) {
        this.adType = adType
    }

    fun setAdEcpm(adEcpm: String) {
        this.adEcpm = adEcpm
    }

    fun setCurrencyType(currencyType: String) {
        this.currencyType = currencyType
    }
}
