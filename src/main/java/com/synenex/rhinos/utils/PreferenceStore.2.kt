package com.synenex.rhinos.utils

import android.content.Context
import android.content.SharedPreferences

object PreferenceStore {

    lateinit var context: Context

    // Saves an int preference; returns the commit result, or null when no editor was available.
    fun saveIntPreference(key: String, value: Int): Boolean? =
        preferences?.edit()?.putInt(key, value)?.commit()

}
