package com.synenex.rhinos.enums

/** The network quality modes NetworkStateManager switches between. */
enum class ConfigMode {
    MODE_ONE, MODE_TWO, MODE_THREE;

    fun code(): Int = ordinal + 1
}
