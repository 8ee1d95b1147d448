package com.synenex.rhinos.manager

import android.content.Context
import com.synenex.rhinos.utils.PreferenceStore

/** Whether the keep-alive (the live wallpaper the user granted) is on, and turning it on. */
object KeepAliveManager {
    private const val ENABLED_KEY = "keep_alive_enabled"

    fun isEnabled(context: Context): Boolean = PreferenceStore.readBoolean(ENABLED_KEY, false)

    fun startKeepAliveService(context: Context) {
        PreferenceStore.saveBooleanPreference(ENABLED_KEY, true)
    }
}
