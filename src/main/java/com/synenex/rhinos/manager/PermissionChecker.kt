/*
 * Handles the wifi list's location permission and turns scan results into list items.
 * hasPermission and check look at fine location only. verifyWifiAccess requests fine and coarse
 * location and passes its callback, wrapped, to PermissionX. collectItems filters scan results
 * down to names, and buildWifiInfoList numbers them and sorts them.
 */
package com.synenex.rhinos.manager

import android.Manifest
import android.content.Context
import android.net.wifi.ScanResult
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX
import com.synenex.rhinos.entity.WifiInfo

/** The location permission the wifi list needs, and the list's items. */
object PermissionChecker {

    fun hasPermission(context: Context): Boolean = PermissionX.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Gives the same answer as hasPermission for the activity.
     */
    fun check(activity: FragmentActivity): Boolean = hasPermission(activity)

    fun verifyWifiAccess(activity: FragmentActivity, callback: (Boolean) -> Unit) {
        // Asks for both fine and coarse location, while hasPermission checks only fine location.
        PermissionX.init(activity)
            .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .request(PermissionResultCallback(WifiCheckCallback(callback)))
    }

    /**
     * Only allGranted reaches the handler, and the granted and denied lists are dropped.
     */
    @JvmStatic
    fun populate(handler: (Boolean) -> Unit, allGranted: Boolean, grantedList: List<*>, deniedList: List<*>) {
        handler(allGranted)
    }

    /** One item per network name the scan found, the first one checked. */
    fun collectItems(context: Context, scanResults: List<ScanResult>): ArrayList<WifiInfo> =
        buildWifiInfoList(scanResults.mapNotNull { it.SSID?.takeIf(String::isNotBlank) }.distinct())

    /**
     * Indexes and the first-item flag are assigned in the given order before sorting. For example,
     * names a and b give WifiInfo(0, a, true) and WifiInfo(1, b, false), and WifiCheckComparator
     * may then reorder them.
     */
    fun buildWifiInfoList(names: List<String>): ArrayList<WifiInfo> =
        ArrayList(names.mapIndexed { index, name -> WifiInfo(index, name, index == 0) }.sortedWith(WifiCheckComparator()))
}
