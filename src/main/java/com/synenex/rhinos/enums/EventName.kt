package com.synenex.rhinos.enums

/** Names of the events the reporter sends on its own. */
enum class EventName {
    FLUSH;

    val key: String
        get() = name.lowercase()
}
