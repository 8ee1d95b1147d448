// Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: the builder the app calls,
// showing a popup view over the activity's content with the shadow colour set here.
package com.lxj.xpopup

import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation

class XPopup {
    class Builder(private val context: Context) {
        private var animation = PopupAnimation.ScaleAlphaFromCenter
        private var destroyOnDismiss = false
        private var dismissOnTouchOutside = true
        private var dismissOnBackPressed = true

        fun popupAnimation(animation: PopupAnimation) = apply { this.animation = animation }

        fun isDestroyOnDismiss(destroy: Boolean) = apply { destroyOnDismiss = destroy }

        fun dismissOnTouchOutside(dismiss: Boolean) = apply { dismissOnTouchOutside = dismiss }

        fun dismissOnBackPressed(dismiss: Boolean) = apply { dismissOnBackPressed = dismiss }

        fun asCustom(popup: BasePopupView): BasePopupView {
            popup.animation = animation
            popup.destroyOnDismiss = destroyOnDismiss
            popup.dismissOnTouchOutside = dismissOnTouchOutside
            popup.dismissOnBackPressed = dismissOnBackPressed
            return popup
        }
    }

    companion object {
        /** The colour behind every popup. */
        @JvmStatic
        var shadowBgColor: Int = Color.parseColor("#7F000000")
            private set

        @JvmStatic
        fun setShadowBgColor(color: Int) {
            shadowBgColor = color
        }
    }
}
