/*
 * Holds one app's uid, package name, icon and display name, with its rx and tx byte counts for
 * mobile, Wi-Fi and total, plus foreground time, each copied from the constructor into a private
 * property.
 */
package com.synenex.rhinos.entity

import android.graphics.drawable.Drawable

class AppInfo(

    uid: Int,

    packageName: String,

    appIcon: Drawable,

    appName: String? = "",

    mobileRxBytes: Long? = 0,

    mobileTxBytes: Long? = 0,

    wifiRxBytes: Long? = 0,

    wifiTxBytes: Long? = 0,

    totalRxBytes: Long? = 0,

    totalTxBytes: Long? = 0,

    totalTimeInForeground: Long? = 0,
) {
    private val uid: Int = uid
    private val packageName: String = packageName
    private val appIcon: Drawable = appIcon
    private val appName: String? = appName
    /**
     * Counters default to 0 when omitted but stay nullable, so an explicit null is kept as null.
     */
    private var mobileRxBytes: Long? = mobileRxBytes
    private var mobileTxBytes: Long? = mobileTxBytes
    private var wifiRxBytes: Long? = wifiRxBytes
    private var wifiTxBytes: Long? = wifiTxBytes
    private var totalRxBytes: Long? = totalRxBytes
    private var totalTxBytes: Long? = totalTxBytes
    private var totalTimeInForeground: Long? = totalTimeInForeground
}
