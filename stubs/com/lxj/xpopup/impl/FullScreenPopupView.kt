// Stand-in for XPopup's FullScreenPopupView (com.lxj.xpopup.impl): a popup whose layout fills the
// screen; everything it does is BasePopupView's.
package com.lxj.xpopup.impl

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

abstract class FullScreenPopupView(context: Context) : BasePopupView(context)
