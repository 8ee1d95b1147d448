package com.synenex.rhinos.entity

import android.graphics.drawable.Drawable

// Data holder for one app's identity, icon and network and usage counters.
data class AppInfo(
    val uid: Int,
    val packageName: String,
    val appIcon: Drawable,
    val appName: String,
    var mobileRxBytes: Long?,
    var mobileTxBytes: Long?,
    var wifiRxBytes: Long?,
    var wifiTxBytes: Long?,
    var totalRxBytes: Long?,
    var totalTxBytes: Long?,
    var totalTimeInForeground: Long?)
