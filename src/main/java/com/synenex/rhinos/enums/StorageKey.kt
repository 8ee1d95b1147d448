package com.synenex.rhinos.enums

/** Names of the events the app reports. */
enum class StorageKey {
    CACHE, AD_SHOW_SUCCESS_INFO, AD_SHOW_SUCCESS;

    val key: String
        get() = name.lowercase()

    fun toKeyString(): String = key
}
