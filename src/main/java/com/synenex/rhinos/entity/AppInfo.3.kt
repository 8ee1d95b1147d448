/*
 * Holds one app's uid, package name, icon and label, plus nullable received and sent byte counts
 * for mobile, Wi-Fi and total, and foreground time.
 */
package com.synenex.rhinos.entity

import android.graphics.drawable.Drawable

/**
 * The counters are vars, so they can change after construction, which also changes equals and
 * hashCode results.
 */
data class AppInfo(
    val uid: Int,
    val packageName: String,
    val appIcon: Drawable,
    val appName: String,
//  Mobile data
    var mobileRxBytes: Long?,
    var mobileTxBytes: Long?,

//  Wi-Fi data
    var wifiRxBytes: Long?,
    var wifiTxBytes: Long?,

    var totalRxBytes: Long?,
    var totalTxBytes: Long?,
    var totalTimeInForeground: Long?
)
