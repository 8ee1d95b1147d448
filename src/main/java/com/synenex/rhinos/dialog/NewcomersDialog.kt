/*
 * Shows a full-screen newcomer popup that ends in one of two ways. Tapping the action button, or
 * letting the CountdownHelper countdown finish, runs connectionWifi and closes it. Tapping the
 * root layout or the icon runs cancel instead. Both paths stop the shared CountdownHelper timer
 * before dismissing, so the countdown cannot act on a closed popup. Each clickable view keeps its
 * own last-click time and ignores repeat taps within one second.
 */
package com.synenex.rhinos.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.DialogNewcomersBinding
import com.synenex.rhinos.utils.CountdownHelper
import java.util.Calendar

/**
 *
 * 新用户弹窗
 *
 */
class NewcomersDialog : FullScreenPopupView {
    /**
     * Confirm callback, reached from the button or when the countdown ends.
     */
    val connectionWifi: () -> Unit
    val cancel: () -> Unit

    constructor(
        context: Context,
        connectionWifi: () -> Unit,
        cancel: () -> Unit
    ) : super(context) {
        this.connectionWifi = connectionWifi
        this.cancel = cancel
    }

    private lateinit var binding: DialogNewcomersBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_newcomers
    }

    override fun onCreate() {
        super.onCreate()
        // The !! makes this throw if the content view yields no binding.
        binding = DataBindingUtil.bind(contentView)!!

        // This starts at 1000 so the first click passes, since any real clock time minus 1000 is
        // far above 1000. A second click 600 ms later gives 600, which is not above 1000, so it is
        // dropped.
        var timing = 1000L
        binding.actionButton.setOnClickListener {
            if (Calendar.getInstance().timeInMillis - timing > 1000) {
                //防止多次快速点击
                timing = Calendar.getInstance().timeInMillis
            } else {
                return@setOnClickListener
            }
            connectionWifi()
            dismissDialog()
        }

        var rootTiming = 1000L
        binding.rootLayout.setOnClickListener {
            if (Calendar.getInstance().timeInMillis - rootTiming > 1000) {
                //防止多次快速点击
                rootTiming = Calendar.getInstance().timeInMillis
            } else {
                return@setOnClickListener
            }
            cancel()
            // Stopping the timer here keeps onFinish from running connectionWifi after the user
            // has cancelled.
            CountdownHelper.cancelTimer()
            dismiss()
        }

        var iconTiming = 1000L
        binding.icon.setOnClickListener {
            if (Calendar.getInstance().timeInMillis - iconTiming > 1000) {
                //防止多次快速点击
                iconTiming = Calendar.getInstance().timeInMillis
            } else {
                return@setOnClickListener
            }
            cancel()
            CountdownHelper.cancelTimer()
            dismiss()
        }

        // The timer listener is already built here because property initializers run in the
        // constructor, before onCreate.
        CountdownHelper.startTimer(2000, 1000, timer)
    }

    private fun dismissDialog() {
        CountdownHelper.cancelTimer()
        dismiss()
    }

    /**
     * Lets outside code close the popup through the same path, which also cancels the timer.
     */
    companion object {
        @JvmStatic
        fun closeDialog(dialog: NewcomersDialog) {
            dialog.dismissDialog()
        }
    }

    private val timer = object : CountdownHelper.CountdownListener {
        override fun onFinish() {
            connectionWifi()
            dismissDialog()
        }

        // l is divided by 1000 as milliseconds, so 2000 shows 2 and 1500 shows 1 after integer
        // division.
        override fun onTick(l: Long) {
            // 按钮上显示剩余秒数
            binding.actionButton.text =
                StringBuilder().append(
                    StringDecoder.decrypt(
                        byteArrayOf(),
                        byteArrayOf(),
                    )
                ).append(l / 1000)
                    .append(
                        StringDecoder.decrypt(
                            byteArrayOf(),
                            byteArrayOf(),
                        )
                    ).toString()
        }
    }
}
