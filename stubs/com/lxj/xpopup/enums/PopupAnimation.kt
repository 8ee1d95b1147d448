// Stand-in for XPopup's animation enum (com.lxj.xpopup.enums), the values the app names.
package com.lxj.xpopup.enums

enum class PopupAnimation {
    ScaleAlphaFromCenter,
}
