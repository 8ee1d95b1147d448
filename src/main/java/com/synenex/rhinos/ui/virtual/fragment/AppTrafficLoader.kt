/*
 * Fetches the app traffic list for the fragment's activity and returns that same list, sorted in
 * place by TxBytesDescComparator.
 */
package com.synenex.rhinos.ui.virtual.fragment

import com.synenex.rhinos.utils.NetworkUsageHelper

suspend fun loadAppTraffic(fragment: VirtualHomeFragment) =
    NetworkUsageHelper.getAppTrafficList(fragment.requireActivity()).apply {
        // Empty or single-entry lists are returned as fetched, without sorting.
        if (size > 1) {
            sortWith(TxBytesDescComparator())
        }
    }
