package com.synenex.rhinos.utils

import android.content.Context

// Holds the shared app context and writes boolean preferences.
class PreferenceStore {

    companion object {
        /**
         * Java callers see a plain static field, null until assigned.
         */
        @JvmField
        var appContext: Context? = null
    }

    // Writes a boolean preference and commits it; null when no preferences or editor are available.
    fun saveBooleanPreference(key: String, value: Boolean): Boolean? {
        // commit blocks until written and returns false if the write fails.
        return getPreferences()?.edit()?.putBoolean(key, value)?.commit()
    }
}
