/*
 * Holds one app's identity (uid, package name, icon and label) with its mobile, Wi-Fi and total
 * traffic byte counts and foreground time, all private and nullable except the identity strings
 * and uid. Equality compares every property.
 */
package com.synenex.rhinos.entity

import android.graphics.drawable.Drawable

data class AppInfo(
    private val uid: Int,
    private val packageName: String,
    private val appIcon: Drawable?,
    private val appName: String,

    // 移动数据和WIFI数据
    private var mobileRxBytes: Long?, //移动网络下载的字节数
    private var mobileTxBytes: Long?, // 移动网络上传的字节数
    private var wifiRxBytes: Long?, //WiFi下载的字节数
    private var wifiTxBytes: Long?, //WiFi上传的字节数

    //总的下行网络流量（字节）
    private var totalRxBytes: Long?,
    private var totalTxBytes: Long?, // 总的上行网络流量（字节）

    private var totalTimeInForeground: Long? //在前台的总时间
) {

    /**
     * Builds a blank record with uid -1, empty names and every nullable field null, so its
     * counters read as unknown rather than zero.
     */
    constructor() : this(-1, "", null, "", null, null, null, null, null, null, null)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppInfo) return false

        if (uid != other.uid) return false
        if (packageName != other.packageName) return false
        if (appName != other.appName) return false
        if (appIcon != other.appIcon) return false
        // Nullable comparison: two nulls match, but null never equals 0L.
        if (mobileRxBytes != other.mobileRxBytes) return false
        if (mobileTxBytes != other.mobileTxBytes) return false
        if (wifiRxBytes != other.wifiRxBytes) return false
        if (wifiTxBytes != other.wifiTxBytes) return false
        if (totalRxBytes != other.totalRxBytes) return false
        if (totalTxBytes != other.totalTxBytes) return false
        if (totalTimeInForeground != other.totalTimeInForeground) return false

        return true
    }

}
