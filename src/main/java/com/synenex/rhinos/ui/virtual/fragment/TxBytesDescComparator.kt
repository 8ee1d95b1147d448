/*
 * Sorts AppInfo by totalTxBytes in descending order, because compareValues gets its arguments
 * swapped, so 500 comes before 200.
 */
package com.synenex.rhinos.ui.virtual.fragment

import com.synenex.rhinos.entity.AppInfo
import java.util.Comparator
import kotlin.comparisons.compareValues

class TxBytesDescComparator : Comparator<AppInfo> {
    override fun compare(o1: AppInfo, o2: AppInfo) = compareValues(o2.totalTxBytes, o1.totalTxBytes)
}
