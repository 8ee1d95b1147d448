/*
 * Reads the device's remaining battery level, as an integer percentage, from the platform
 * BatteryManager system service on request.
 */
package com.synenex.rhinos.utils

import android.content.Context
import android.os.BatteryManager

object BatteryHelper {
    fun getBatteryCapacity(context: Context): Long {
        val batteryManager = context.getSystemService(BatteryManager::class.java)
        return batteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
    }
}
