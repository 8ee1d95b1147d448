package com.synenex.rhinos.utils

import android.content.Context
import android.content.SharedPreferences

// This file is an excerpt: it shows part of the PrefsStore object, which has more members in other parts.
// This part reads a boolean flag from the shared preferences.
// Used here, declared in other parts:
//   fun getPreferences(): SharedPreferences
object PrefsStore {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    // Falls back to the default when no preferences are available.
    fun readBoolean(key: String, defaultValue: Boolean): Boolean {
        val preferences: SharedPreferences? = getPreferences()
        // A missing key also returns defaultValue; a stored non-boolean value makes getBoolean
        // throw ClassCastException.
        return preferences?.getBoolean(key, defaultValue) ?: defaultValue
    }
}
