/*
 * AppInfo holds one app's uid, package, icon, name, mobile and Wi-Fi received and sent byte
 * counts, totals and foreground time, and renders them as a single line of text.
 */
package com.synenex.rhinos.entity

import android.graphics.drawable.Drawable
import com.synenex.rhinos.StringDecoder

/**
 * The counts and foreground time are nullable, so a figure that is absent stays null rather than
 * zero.
 */
data class AppInfo(
    private val uid:Int,
    private val packageName:String,
    private val appIcon:Drawable,
    private val appName:String,
    private var mobileRxBytes:Long?,
    private var  mobileTxBytes:Long?,
    private var wifiRxBytes:Long?,
    private var wifiTxBytes:Long?,
    private var totalRxBytes:Long?,
    private var totalTxBytes:Long?,
    private var totalTimeInForeground:Long?,
){
    /**
     * This replaces the data class's generated text with each of the eleven properties, in
     * constructor order, after its own decoded label.
     */
    override fun toString():String {
        // Concatenation turns a null count into the word "null" and writes the icon through the
        // Drawable's own toString.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf())+uid+
            StringDecoder.decode(byteArrayOf(), byteArrayOf())+packageName+
            StringDecoder.decode(byteArrayOf(), byteArrayOf())+appIcon+
            StringDecoder.decode(byteArrayOf(), byteArrayOf())+appName+
            StringDecoder.decode(byteArrayOf(), byteArrayOf())+mobileRxBytes+
            StringDecoder.decode(byteArrayOf(), byteArrayOf())+mobileTxBytes+
            StringDecoder.decode(byteArrayOf(), byteArrayOf())+wifiRxBytes+
            StringDecoder.decode(byteArrayOf(), byteArrayOf())+wifiTxBytes+
            StringDecoder.decode(byteArrayOf(), byteArrayOf())+totalRxBytes+
            StringDecoder.decode(byteArrayOf(), byteArrayOf())+totalTxBytes+
            StringDecoder.decode(byteArrayOf(), byteArrayOf())+totalTimeInForeground+
            ')'
    }
}
