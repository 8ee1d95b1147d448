/*
 * Holds seven private ad-related fields and gives the class value equality: two instances are
 * equal when they are the same object or when every one of the seven fields matches.
 */
package com.synenex.rhinos.entity

class AdShowSuccessInfo {
    private var adPlatform: String? = null
    private var mediationPlatform: String? = null
    private var adId: String? = null
    private var adType: Int = 0
    private var adEcpm: String? = null
    private var currencyType: String? = null
    private var isRendered: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdShowSuccessInfo) return false

        // Kotlin == on the nullable strings treats two nulls as equal, so unset fields on both
        // sides still match; adType and isRendered compare as plain values.
        return mediationPlatform == other.mediationPlatform
                && adId == other.adId
                && adType == other.adType
                && adEcpm == other.adEcpm
                && currencyType == other.currencyType
                && isRendered == other.isRendered
                && adPlatform == other.adPlatform
    }
}
