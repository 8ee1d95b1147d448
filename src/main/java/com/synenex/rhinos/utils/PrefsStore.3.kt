/*
 * Reads string settings from the private "config_prefs" store, using a static context that must be
 * assigned before any lookup succeeds.
 */
package com.synenex.rhinos.utils

import android.content.Context
import android.content.SharedPreferences

class PrefsStore {
    companion object {
        @JvmField
        var appContext: Context? = null
    }


    fun getPreferences(): SharedPreferences? {
        return appContext?.getSharedPreferences("config_prefs", Context.MODE_PRIVATE)
    }

    fun readString(key: String, defaultValue: String): String {
        // Falls back to defaultValue when appContext is still null.
        return getPreferences()?.getString(key, defaultValue) ?: defaultValue
    }

}
