package com.synenex.rhinos.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.core.os.UserManagerCompat
import com.synenex.rhinos.StringDecoder

object PreferenceStore  {
    /**
     * Must be assigned before getPreferences is called; while it stays null, every lookup returns
     * null.
     */
    @JvmField
    var appContext: Context? = null

    // Name of the shared preferences file; assigned in the object's initializer.
    @JvmField
    val decodedValue: String = StringDecoder.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )

    fun initContext(context: Context) {
        appContext = context
    }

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

    // Every read falls back to the default when no preferences are available, and when the key
    // holds a value of another kind (the hidden keys may all be one key).
    private inline fun <T> read(defaultValue: T, get: SharedPreferences.() -> T): T =
        try {
            getPreferences()?.get() ?: defaultValue
        } catch (e: ClassCastException) {
            defaultValue
        }

    fun readBoolean(key: String, defaultValue: Boolean): Boolean = read(defaultValue) { getBoolean(key, defaultValue) }

    fun readString(key: String, defaultValue: String): String = read(defaultValue) { getString(key, defaultValue) ?: defaultValue }

    fun readIntPref(key: String, defaultValue: Int): Int = read(defaultValue) { getInt(key, defaultValue) }

    // Each write commits; null when no preferences or editor are available.
    fun saveBooleanPreference(key: String, value: Boolean): Boolean? {
        // commit blocks until written and returns false if the write fails.
        return getPreferences()?.edit()?.putBoolean(key, value)?.commit()
    }

    fun saveString(key: String, value: String): Boolean? =
        getPreferences()?.edit()?.putString(key, value)?.commit()

    // Saves an int preference; returns the commit result, or null when no editor was available.
    fun saveIntPreference(key: String, value: Int): Boolean? =
        getPreferences()?.edit()?.putInt(key, value)?.commit()
}
