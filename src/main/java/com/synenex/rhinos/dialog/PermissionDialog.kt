/*
 * Shows a centred dialog with a title, a message and agree and cancel buttons, and reports the
 * choice to a listener. onCreateView inflates the layout, fills its texts, wires the buttons and
 * sets up the window before the view is returned. onStart then sizes the window. Each button goes
 * through a companion handler that calls the listener and then dismisses the dialog.
 */
package com.synenex.rhinos.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.synenex.rhinos.R

// The defaults let the fragment manager re-create a shown dialog (rotation, process restore); the
// re-created copy has no listener and goes, as its screen shows the question again.
class PermissionDialog(
    private val message: String = "",
    private val listener: PermissionListener? = null,
    private val title: String? = null
) : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (listener == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_permission, container, false)
        bindViews(view)
        setupWindow()
        return view
    }

    override fun onStart() {
        super.onStart()
        val mDisplay = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(mDisplay)
        // Width is 85% of the screen and height follows the content; on a 1080-pixel-wide display
        // the dialog is 918 pixels wide.
        this.dialog?.window!!.setLayout((mDisplay.widthPixels * 0.85).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    private fun setupWindow() {
        val win = this.dialog?.window
        val params = win!!.attributes
        params.gravity = Gravity.CENTER
        this.dialog?.window!!.attributes = params
        // requestFeature must come before the window gets its content, which is why setupWindow
        // runs before onCreateView returns the view.
        this.dialog?.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        this.dialog?.setCanceledOnTouchOutside(false)
        // The transparent window background lets the layout's own background show as the visible
        // dialog shape.
        this.dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun bindViews(view: View) {
        // A null title leaves this text empty.
        view.findViewById<TextView>(R.id.tv_title).text = title
        view.findViewById<TextView>(R.id.tv_content).text = message
        view.findViewById<View>(R.id.tv_agree).setOnClickListener { clicked: View ->
            handleRequestClick(this, clicked)
        }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { clicked: View ->
            handleResidentClick(this, clicked)
        }
    }

    companion object {
        @JvmStatic
        fun handleRequestClick(dialog: PermissionDialog, view: View) {
            // The listener is told before dismiss, and with no listener the click only closes the
            // dialog.
            dialog.listener?.confirm()
            dialog.dismiss()
        }

        @JvmStatic
        fun handleResidentClick(dialog: PermissionDialog, view: View) {
            dialog.listener?.cancel()
            dialog.dismiss()
        }
    }

    interface PermissionListener {
        fun confirm()
        fun cancel()
    }
}
