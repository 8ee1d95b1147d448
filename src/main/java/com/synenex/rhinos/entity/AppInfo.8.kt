/*
 * Holds one app's traffic byte counts, split by mobile or Wi-Fi and download or upload, plus
 * foreground time; every field is mutable and starts null until set.
 */
package com.synenex.rhinos.entity

/**
 * The totals are not derived from the mobile and Wi-Fi fields, so callers set them separately and
 * nothing keeps them equal to the sums.
 */
class AppInfo {

    /**
     * 移动流量下载的字节数
     */
    var mobileRxBytes: Long? = null

    /**
     * 移动流量上传的字节数
     */
    var mobileTxBytes: Long? = null

    /**
     * Wi-Fi流量下载的字节数
     */
    var wifiRxBytes: Long? = null

    /**
     * Wi-Fi流量上传的字节数
     */
    var wifiTxBytes: Long? = null

    /**
     * 下载的总字节数（包括移动流量和Wi-Fi）
     */
    var totalRxBytes: Long? = null

    /**
     * 上传的总字节数（包括移动流量和Wi-Fi）
     */
    var totalTxBytes: Long? = null

    /**
     * 总的前台使用时间
     */
    var totalTimeInForeground: Long? = null
}
