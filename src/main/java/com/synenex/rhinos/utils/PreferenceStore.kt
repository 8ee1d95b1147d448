package com.synenex.rhinos.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.core.os.UserManagerCompat

object PreferenceStore  {
    /**
     * Must be assigned before getPreferences is called; while it stays null, every lookup returns
     * null.
     */
    @JvmField
    var appContext: Context? = null

    // Name of the shared preferences file; assigned in the object's initializer.
    @JvmField
    val decodedValue: String

    // Credential-protected preferences can only be opened once the user has
    // unlocked the device, so this returns null before that or without a context.
    fun getPreferences(): SharedPreferences? {
        val preferenceSet =
            if (appContext != null && UserManagerCompat.isUserUnlocked(appContext!!)) {
                // MODE_PRIVATE limits the file to this app's user ID.
                appContext!!.getSharedPreferences(decodedValue, Context.MODE_PRIVATE)
            } else {
                null
            }

        return preferenceSet
    }
}
