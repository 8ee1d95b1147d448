/*
 * Stores the given width and height as int preferences, then tells the fragment to refresh
 * permissions.
 */
package com.synenex.rhinos.ui.virtual.fragment

import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.PreferenceStore

class SizeSaver(private val fragment: VirtualHomeFragment) : (Int, Int) -> Unit {
    override fun invoke(width: Int, height: Int) {
        PreferenceStore.saveIntPreference(StringDecoder.decode(byteArrayOf(), byteArrayOf()), width)
        PreferenceStore.saveIntPreference(StringDecoder.decode(byteArrayOf(), byteArrayOf()), height)
        // Called only after both values are saved.
        fragment.refreshPermissions()
    }
}
