/*
 * Shows a given XPopup view centered with a scale-and-fade animation, closable only from code,
 * since outside taps and back are ignored.
 */
package com.synenex.rhinos.utils

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation

object PopupHelper {
    fun showPopup(context: Context, view: BasePopupView) {
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .isDestroyOnDismiss(false)
            .dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(view).show()
    }
}
