package com.synenex.rhinos.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup

/** Screen sizes for ad slots (the utility library's), and taking an ad view out of its old parent. */
object ScreenUtils {
    @JvmStatic
    fun getScreenWidth(context: Context): Int = com.blankj.utilcode.util.ScreenUtils.getScreenWidth()

    // The whole screen, system bars included.
    @JvmStatic
    fun getTotalScreenHeight(context: Context): Int = com.blankj.utilcode.util.ScreenUtils.getScreenHeight()

    @JvmStatic
    fun detachView(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
