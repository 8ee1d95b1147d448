package com.synenex.rhinos.entity

/**
 * 广告展示成功的信息
 * Info when ad is displayed successfully
 *
 * @param ad 广告信息
 */
class AdShowSuccessInfo(ad: Ad?) {

    /**
     * 广告平台
     * Ad platform
     */
    val adPlatform: String?

    /**
     * 聚合平台
     * Mediation platform
     */
    val mediationPlatform: String?

    /**
     * 广告ID
     * Ad ID
     */
    val adId: String?

    /**
     * 广告类型
     * Ad type
     */
    val adType: Int

    /**
     * 广告ECPM
     * Ad ECPM
     */
    val adEcpm: String?

    /**
     * 货币类型
     * Currency type
     */
    val currencyType: String?

    init {
        // A null ad leaves every nullable field null; values are read once at construction.
        adPlatform = ad?.adPlatform
        mediationPlatform = ad?.mediationPlatform
        adId = ad?.adId
        // adType is non-null, so a null ad yields 0.
        adType = ad?.adType ?: 0
        adEcpm = ad?.adEcpm
        currencyType = ad?.currencyType
    }

}
