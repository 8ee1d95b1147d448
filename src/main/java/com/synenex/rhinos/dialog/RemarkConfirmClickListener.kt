package com.synenex.rhinos.dialog

import android.view.View
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.ext.showViewToast
import kotlin.jvm.internal.Ref

/**
 * Click listener that confirms the entered remark and dismisses the dialog.
 * The clicked view is disabled until the debounce delay has passed.
 */
class RemarkConfirmClickListener(
    private val view: View,
    private val delay: Ref.LongRef,
    private val dialog: RemarkDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        view.isClickable = false
        val binding = RemarkDialog.getBinding(dialog)
        val content = binding.editText.text.trim().toString()

        if (content.isEmpty()) {
            dialog.showViewToast(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        } else {
            dialog.confirm(content)
            dialog.dismiss()
        }
        view.postDelayed(DelayedClickRunnable(view), delay.element)
    }
}
