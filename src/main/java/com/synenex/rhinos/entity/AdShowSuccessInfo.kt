/*
 * Bundles an ad's platform, mediation, id, type, eCPM string, currency and render flag; the
 * private fields can't be read from outside, but the generated toString and equals use them.
 */
package com.synenex.rhinos.entity

data class AdShowSuccessInfo(
    private var adPlatform: String,
    private var mediationPlatform: String,
    private var adId: String,
    private var adType: Int,
    private var adEcpm: String ,
    private var currencyType: String,
    private var isRendered: Boolean,
)
