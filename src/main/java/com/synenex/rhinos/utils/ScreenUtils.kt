package com.synenex.rhinos.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup

/** Screen sizes for ad slots, and taking an ad view out of its old parent. */
object ScreenUtils {
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getTotalScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    @JvmStatic
    fun detachView(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
