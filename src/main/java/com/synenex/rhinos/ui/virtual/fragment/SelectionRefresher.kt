/*
 * Saves a user id and an app id, then has the fragment refresh, and serves as any two-Int
 * callback.
 */
package com.synenex.rhinos.ui.virtual.fragment

import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.PreferenceStore

// Stores both selected values, then lets the fragment refresh itself
class SelectionRefresher(val fragment: VirtualHomeFragment) : (Int, Int)->Unit {
    /**
     * Calling the object as a function runs refreshSelection.
     */
    override fun invoke(userId: Int, appId: Int) = refreshSelection(userId, appId)
    fun refreshSelection(userId: Int, appId: Int) {
        PreferenceStore.saveIntPreference(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), userId)
        PreferenceStore.saveIntPreference(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), appId)
        // Runs only after both saves have been issued.
        VirtualHomeFragment.refreshPermissions(fragment)
    }
}
