package com.synenex.rhinos.entity

import android.graphics.drawable.Drawable

// An installed app with its mobile and Wi-Fi traffic counters and its foreground time.
class AppInfo(
    val uid: Int,
    val packageName: String,
    val appIcon: Drawable?,
    val appName: String
) {
    /**
     * Each counter starts as null, and its private setter means only code inside this class can
     * assign it.
     */
    var mobileRxBytes: Long? = null
        private set
    var mobileTxBytes: Long? = null
        private set
    var wifiRxBytes: Long? = null
        private set
    var wifiTxBytes: Long? = null
        private set
    var totalRxBytes: Long? = null
        private set
    var totalTxBytes: Long? = null
        private set
    var totalTimeInForeground: Long? = null
        private set

}
