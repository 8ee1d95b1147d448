/*
 * Holds one app's identity (uid, package name, icon, label) and mutable traffic counters: mobile,
 * Wi-Fi and total bytes received and sent, plus time in foreground. The counters default to zero
 * and are vars, so the hash changes whenever one is updated.
 */
package com.synenex.rhinos.entity

import android.graphics.drawable.Drawable

// hashCode combines the hash codes of the identity and traffic values in a fixed order.
class AppInfo(
    val uid: Int,
    val packageName: String,
    val appIcon: Drawable,
    val appName: String?,
    var mobileRxBytes: Long? = 0,
    var mobileTxBytes: Long? = 0,
    var wifiRxBytes: Long? = 0,
    var wifiTxBytes: Long? = 0,
    var totalRxBytes: Long? = 0,
    var totalTxBytes: Long?= 0,
    var totalTimeInForeground: Long? = 0
)
{

    override fun hashCode(): Int {
        var result = uid.hashCode()
        // Each step multiplies the running result by 31 before adding the next field's hash, so
        // field order matters. With uid 1, this step gives 31 plus the package name's hash.
        result = 31 * result + packageName.hashCode()
        result = 31 * result + appIcon.hashCode()
        result = 31 * result + (appName?.hashCode() ?: 0)
        // A null counter adds 0, the same as a counter of 0L, whose hash is 0.
        result = 31 * result + (mobileRxBytes?.hashCode() ?: 0)
        result = 31 * result + (mobileTxBytes?.hashCode() ?: 0)
        result = 31 * result + (wifiRxBytes?.hashCode() ?: 0)
        result = 31 * result + (wifiTxBytes?.hashCode() ?: 0)
        result = 31 * result + (totalRxBytes?.hashCode() ?: 0)
        result = 31 * result + (totalTxBytes?.hashCode() ?: 0)
        result = 31 * result + (totalTimeInForeground?.hashCode() ?: 0)
        // Int arithmetic wraps silently on overflow.
        return result
    }

}
