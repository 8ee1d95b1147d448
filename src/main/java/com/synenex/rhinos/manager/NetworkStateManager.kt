/*
 * Classifies the device's current connection through NetworkUtils into three tiers, stores the
 * matching ConfigMode code in a process-wide field and runs exactly one caller-supplied callback
 * per dispatch.
 */
package com.synenex.rhinos.manager

import com.blankj.utilcode.util.NetworkUtils
import com.synenex.rhinos.enums.ConfigMode

object NetworkStateManager {

    /**
     * Exposed to Java as a plain static field; it holds MODE_ONE until the first classified
     * dispatch and afterwards keeps the last tier seen.
     */
    @JvmField
    var currentMode: Int = ConfigMode.MODE_ONE.code()

    /**
     * Updates [currentMode] from the current network type and invokes the callback
     * matching that type. Nothing happens when the type is unavailable.
     */
    fun dispatchNetworkCallbacks(
        goodNetReceive: () -> Unit,
        normalNetReceive: () -> Unit,
        noNetReceive: () -> Unit,
    ) {
        val networkType: NetworkUtils.NetworkType? = NetworkUtils.getNetworkType()

        when (networkType) {
            // 优质网络
            NetworkUtils.NetworkType.NETWORK_ETHERNET,
            NetworkUtils.NetworkType.NETWORK_WIFI -> {
                // The mode is set before the callback runs, so the callback already sees the new
                // value.
                currentMode = ConfigMode.MODE_TWO.code()
                goodNetReceive()
            }
            // 普通网络
            NetworkUtils.NetworkType.NETWORK_5G,
            NetworkUtils.NetworkType.NETWORK_4G,
            NetworkUtils.NetworkType.NETWORK_3G,
            NetworkUtils.NetworkType.NETWORK_2G -> {
                currentMode = ConfigMode.MODE_THREE.code()
                normalNetReceive()
            }
            // 无网络|未知
            NetworkUtils.NetworkType.NETWORK_UNKNOWN,
            NetworkUtils.NetworkType.NETWORK_NO -> {
                // An unknown connection type is grouped with having no connection.
                currentMode = ConfigMode.MODE_ONE.code()
                noNetReceive()
            }
            else -> {}
        }
    }
}
