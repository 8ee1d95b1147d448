package com.synenex.rhinos.manager

import com.synenex.rhinos.entity.WifiInfo

// Sorts entries whose wifi check is set before the others.
class WifiCheckComparator : Comparator<WifiInfo> {
    override fun compare(o: WifiInfo, o1: WifiInfo): Int {
        // Arguments are swapped to reverse Boolean order, where false sorts before true.
        return compareValues(o1.isWifiCheck, o.isWifiCheck)
    }
}
