/*
 * Holds a settable Context and saves a string under a key, returning whether the commit succeeded.
 */
package com.synenex.rhinos.utils

import android.content.Context

object PrefsStore {
    @JvmField
    var context: Context? = null

    fun saveString(key: String, value: String): Boolean {
        val edit = getPreferences().edit()
        edit.putString(key, value)
        return edit.commit()
    }
}
