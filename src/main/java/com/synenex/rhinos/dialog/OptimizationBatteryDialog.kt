/*
 * Shows a full-screen popup whose four text views are refilled with randomly picked message
 * strings, and calls the supplied requestAd callback when a countdown started in onCreate
 * finishes. onCreate binds the layout, starts the countdown and posts the first delayed refresh.
 * Each refresh through refreshTexts or runPendingAction ends in fillTexts, which queues the next
 * one, so refreshing repeats until onDestroy clears the handler.
 */
package com.synenex.rhinos.dialog

import android.content.Context
import android.os.Handler
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.DialogOptimizationBatteryBinding
import com.synenex.rhinos.utils.CountdownHelper
import kotlin.random.Random

class OptimizationBatteryDialog(
    context: Context, val requestAd: () -> Unit
) : FullScreenPopupView(context) {

    private lateinit var binding: DialogOptimizationBatteryBinding

    private val messages = arrayOf<String>()
    /**
     * Cycles through 0, 1 and 2 on each fill.
     */
    private var step = 0
    /**
     * Holds the queued refresh runners; onDestroy removes every pending one, so no refresh runs
     * after the popup is destroyed.
     */
    private val handler = Handler()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_optimization_battery
    }

    override fun onCreate() {
        super.onCreate()
        // Binding must be set here, before the first fillTexts reads the lateinit property.
        binding = DataBindingUtil.bind(contentView)!!

        // Only onFinish of the listener acts, so the ad request fires once the countdown ends.
        CountdownHelper.startTimer(2000, 1000, countDownTimer)

        scheduleUpdate()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }

    private var countDownTimer = object: CountdownHelper.CountdownListener {
        override fun onTick(millisUntilFinished: Long) {

        }

        override fun onFinish() {
            requestAd()
        }

    }

    private fun scheduleUpdate() {
        // Each call queues one more runner 500 ms later.
        handler.postDelayed(OptimizationBatteryDialogRunner(this), 500)
    }

    internal fun refreshTexts() {
        runPendingAction(this)
    }

    companion object {
        private fun fillTexts(dialog: OptimizationBatteryDialog) {
            // Random.nextInt(0, 3) yields 0, 1 or 2, and getOrElse returns "" for an index past
            // the array's end, so a shorter array never throws.
            val s1 = dialog.messages.getOrElse(Random.nextInt(0, 3)) { "" }
            val s2 = dialog.messages.getOrElse(Random.nextInt(0, 3)) { "" }
            val s3 = dialog.messages.getOrElse(Random.nextInt(0, 3)) { "" }
            val s4 = dialog.messages.getOrElse(Random.nextInt(0, 3)) { "" }

            // For example, step 2 becomes 3 and is reset to 0.
            dialog.step++
            if (dialog.step == 3) {
                dialog.step = 0
            }

            dialog.binding.messageText.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + s1)
            dialog.binding.cancelText.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + s2)
            dialog.binding.confirmText.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + s3)
            dialog.binding.titleText.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + s4)

            // Queue the next text refresh
            dialog.scheduleUpdate()
        }

        @JvmStatic
        fun runPendingAction(dialog: OptimizationBatteryDialog) {
            fillTexts(dialog)
        }
    }
}
