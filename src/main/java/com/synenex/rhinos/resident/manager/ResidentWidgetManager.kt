package com.synenex.rhinos.resident.manager

import android.content.Context
import com.synenex.rhinos.utils.PreferenceStore

/** Records whether a resident widget is placed on the home screen (added true, deleted false). */
object ResidentWidgetManager {
    fun applySetting(c: Context, checkForeverDissolve: String, checkResidentSetting: Boolean) {
        PreferenceStore.saveBooleanPreference(checkForeverDissolve, checkResidentSetting)
    }
}

