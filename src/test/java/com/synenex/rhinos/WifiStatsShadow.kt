package com.synenex.rhinos

import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.net.ConnectivityManager
import android.net.INetworkStatsService
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers

/** Robolectric publishes no network-stats service: this gives one whose device summary is the test's figures. */
@Implements(NetworkStatsManager::class)
class WifiStatsShadow {
    companion object {
        private val sent = HashMap<Int, Long>()

        /** Bytes sent today on each network type; call before the screen that reads them. */
        fun give(wifiTx: Long, mobileTx: Long = 0L) {
            ShadowServiceManager.addBinderService("netstats", INetworkStatsService::class.java, ReflectionHelpers.createNullProxy(INetworkStatsService::class.java))
            sent[ConnectivityManager.TYPE_WIFI] = wifiTx
            sent[ConnectivityManager.TYPE_MOBILE] = mobileTx
        }
    }

    @Implementation
    fun querySummaryForDevice(networkType: Int, subscriberId: String?, startTime: Long, endTime: Long): NetworkStats.Bucket =
        NetworkStats.Bucket().also { ReflectionHelpers.setField(it, "mTxBytes", sent[networkType] ?: 0L) }
}
