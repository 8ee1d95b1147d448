/*
 * Three receiver-specific helpers that each optionally set a background color on ToastUtils'
 * default maker, then show a short toast only when the text is non-empty.
 */
package com.synenex.rhinos.ext

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils

fun Fragment.showFragmentToast(s: String?, backgroundColor: Int? = null) {
    // The color is applied even when the text is null or empty, and nothing here restores the
    // previous color afterwards.
    backgroundColor?.let {
        ToastUtils.getDefaultMaker().setBgColor(it)
    }
    // TextUtils.isEmpty treats null and "" alike, so neither one shows a toast.
    if (!TextUtils.isEmpty(s)) {
        ToastUtils.showShort(s)
    }
}

fun View.showViewToast(s: String?, backgroundColor: Int? = null) {
    // Same order as the Fragment version: the color is set before the empty check.
    backgroundColor?.let {
        ToastUtils.getDefaultMaker().setBgColor(it)
    }
    if (!TextUtils.isEmpty(s)) {
        ToastUtils.showShort(s)
    }
}

fun Activity.showActivityToast(s: String?, backgroundColor: Int? = null) {
    backgroundColor?.let {
        ToastUtils.getDefaultMaker().setBgColor(it)
    }
    if (!TextUtils.isEmpty(s)) {
        ToastUtils.showShort(s)
    }
}
