/*
 * Shows a full-screen popup while a Wi-Fi network is being joined, with three spinning step icons
 * that turn into check marks as a step counter advances. onCreate binds the layout, plays an
 * animated GIF, sets the hint text ending with the ssid, starts a countdown whose callbacks
 * repaint the current step, and posts a delayed runner. runPendingAction raises connState up to 2
 * and posts the runner again. When the countdown finishes, requestAd is invoked, and onDestroy
 * cancels the timer.
 */
package com.synenex.rhinos.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Handler
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.DialogConnWifiBinding
import com.synenex.rhinos.utils.ConstantHolder
import com.synenex.rhinos.utils.CountdownHelper

/**
 * 连接 Wifi 中的弹框
 */
@SuppressLint("ViewConstructor")
class ConnWifiDialog(
    private val context: Context,
    private val ssid: String,
    val requestAd: () -> Unit,
) :
    FullScreenPopupView(context) {

    private lateinit var binding: DialogConnWifiBinding

    /**
     * Current step, from 0 to 2. Only runPendingAction raises it, and it can never pass 2 because
     * it is incremented only while below 2.
     */
    private var connState = 0

    /**
     * Counts calls to updateStep(2) and is reset to 0 once the trailing icon is checked.
     */
    private var pendingAttempts = 0

    private val labels = arrayOf<String>()

    /**
     * Both callbacks repaint whatever step connState holds at that moment, so a step that advanced
     * between ticks is drawn on the next tick. onFinish also calls requestAd after its repaint.
     */
    private val countdownListener = object : CountdownHelper.CountdownListener {
        override fun onFinish() {
            updateStep(connState)
            requestAd()
        }

        override fun onTick(millisUntilFinished: Long) {
            ConstantHolder.validate("${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}$connState")
            updateStep(connState)
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_conn_wifi

    override fun onCreate() {
        // The binding must exist before the text, animations and timer below touch the views. The
        // non-null assertion throws if the content view has no data-binding layout.
        binding = DataBindingUtil.bind(contentView)!!

        val imageView = binding.bottomIcon
        val drawableRes = R.drawable.gif_wifi_conn
        // A dedicated loader with an animated-image decoder so the GIF actually animates
        val imageLoader = ImageLoader.Builder(imageView.context)
            .components {
                // ImageDecoderDecoder requires API 28 (P), so older devices fall back to
                // GifDecoder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) add(ImageDecoderDecoder.Factory()) else add(GifDecoder.Factory())
            }
            .build()
        imageLoader.enqueue(
            ImageRequest.Builder(imageView.context)
                .data(drawableRes)
                .target(imageView)
                .build()
        )

        // The ssid is appended after the decoded prefix.
        binding.hintText.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + ssid
        // Runs for 3000 ms with a 1000 ms interval, feeding countdownListener.
        CountdownHelper.startTimer(3000L, 1000L, countdownListener)
        startRotateAnimation()
        scheduleDelayedStart()

        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer started in onCreate once the popup is destroyed.
        CountdownHelper.cancelTimer()
    }

    // Starts the same rotate animation on the dialog's three step icons.
    private fun startRotateAnimation() {
        val animation = AnimationUtils.loadAnimation(context, R.anim.rotate)
        binding.leadingIcon.startAnimation(animation)
        binding.topIcon.startAnimation(animation)
        binding.trailingIcon.startAnimation(animation)
    }

    private fun scheduleDelayedStart() {
        // Posts a ConnWifiDialogRunner for this dialog 500 ms later. The no-argument Handler binds
        // to the calling thread's looper.
        Handler().postDelayed(ConnWifiDialogRunner(this), 500)
    }

    private fun updateStep(step: Int) {
        // Repeating steps 0 and 1 just sets the same check again, and any other value does
        // nothing. For step 2, starting at pendingAttempts 0, the first and second calls leave it
        // at 1 and 2, and the third checks the icon and resets it to 0.
        when (step) {
            0 -> {
                binding.leadingIcon.clearAnimation()
                binding.leadingIcon.setImageResource(R.mipmap.ic_greed_check)
            }

            1 -> {
                binding.topIcon.clearAnimation()
                binding.topIcon.setImageResource(R.mipmap.ic_greed_check)
            }

            // The last icon is only marked done on every third call
            2 -> {
                val nextAttempt = pendingAttempts + 1
                if (nextAttempt == 3) {
                    binding.trailingIcon.clearAnimation()
                    binding.trailingIcon.setImageResource(R.mipmap.ic_greed_check)
                    pendingAttempts = 0
                } else {
                    pendingAttempts = nextAttempt
                }
            }
        }
    }

    companion object {
        // The connection moves on a step every half second until its last step.
        @JvmStatic
        fun runPendingAction(dialog: ConnWifiDialog) {
            // Starting from 0, the first run makes it 1 and posts again, and the second run makes
            // it 2 and posts once more. The third run finds 2 and posts nothing further.
            if (dialog.connState < 2) {
                dialog.connState++
                dialog.scheduleDelayedStart()
            }
        }
    }
}
