/*
 * Shows a modal loading dialog with a spinning image, centered over a dimmed background and not
 * dismissed by outside touches. The spin starts at construction and on each show and is cleared in
 * onStop, so a reshown instance spins again.
 */
package com.synenex.rhinos.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.AnimationDrawable
import android.view.Gravity
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.synenex.rhinos.R

class LoadingDialog (context: Context): Dialog(context, R.style.loading_dialog_style){

    init {
        setContentView(R.layout.layout_dialog_loading)
        startLoadingAnimation()
        window!!.attributes.gravity = Gravity.CENTER
        val lp = window!!.attributes
        // At 0.6 the content behind the dialog is dimmed to 60 percent.
        lp.dimAmount = 0.6f
        window!!.attributes = lp
        setCanceledOnTouchOutside(false)

        setOnCancelListener(DialogCancelListener(this))
    }

    // Invoked when the dialog is cancelled
    var cancelCallback: () -> Unit = {}

    companion object {
        @JvmStatic
        fun handleCancel(dialog: LoadingDialog, dialogInterface: DialogInterface) {
            // Runs whatever the caller assigned to cancelCallback; the default does nothing.
            dialog.cancelCallback.invoke()
        }
    }

    override fun onStop() {
        super.onStop()
        val netLoading = findViewById<ImageView>(R.id.net_iv_loading)
        netLoading.clearAnimation()
    }

    override fun show() {
        super.show()
        // Restarts the rotation that onStop cleared.
        startLoadingAnimation()
    }

    fun startLoadingAnimation() {
        val animation = AnimationUtils.loadAnimation(context, R.anim.rotate)
        val netLoading = findViewById<ImageView>(R.id.net_iv_loading)
        val mAnimationDrawable = netLoading.drawable
        netLoading.startAnimation(animation)
        (mAnimationDrawable as? AnimationDrawable)?.start()
    }
}
