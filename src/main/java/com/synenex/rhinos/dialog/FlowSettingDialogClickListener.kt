/*
 * Checks two text fields of FlowSettingDialog on click, then either shows a toast or dismisses the
 * dialog and passes both parsed numbers to its callback, keeping the clicked view unclickable
 * until a posted runnable runs.
 */
package com.synenex.rhinos.dialog

import android.view.View
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.ext.showViewToast
import kotlin.jvm.internal.Ref

class FlowSettingDialogClickListener(
    @JvmField val clickedView: View,
    @JvmField val delayConfig: Ref.LongRef,
    @JvmField val dialog: FlowSettingDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = dialog.binding
        // Blocks repeat taps; every branch below reaches the postDelayed call, which runs after
        // delayConfig.element milliseconds.
        clickedView.setClickable(false)
        val first: String = binding.firstEditText.getText().toString().trim()
        val second: String = binding.secondEditText.getText().toString().trim()
        if (first.length == 0) {
            dialog.showViewToast(
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            )
        } else if (second.length == 0) {
            dialog.showViewToast(
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            )
        } else {
            dialog.dismiss()
            // Dismissal comes before the callback, and both fields are known to be non-blank here.
            dialog.callback(first.toInt(), second.toInt())
        }
        // Re-enable the clicked view once the delay has passed
        clickedView.postDelayed(
            DelayedClickRunnable(clickedView),
            delayConfig.element
        )
    }
}
