package com.synenex.rhinos.enums

/** The transparent home-screen widgets; the key records whether each one is placed. */
enum class WidgetKind {
    TRANSPARENT_ZERO,
    TRANSPARENT_ONE,
    TRANSPARENT_TWO,
    TRANSPARENT_THREE,
    TRANSPARENT_FOUR;

    val key: String
        get() = "widget_" + name.lowercase()
}
