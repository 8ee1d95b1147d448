/*
 * Shows a full-screen connection-progress popup whose step icons change on a fixed timetable once
 * it is created. onCreate binds the layout, then posts delayed actions on progressIcon. At 100 ms
 * the first two icons turn to checks and the progress icon starts rotating. At 3200, 5200 and 7200
 * ms its rotation is cleared, and it and the trailing icon show checks. updateStep marks a step
 * done by index, using the same binding and the pendingAttempts counter.
 */
package com.synenex.rhinos.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.animation.AnimationUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.DialogConnWifiBinding

@SuppressLint("SetTextI18n")
class ConnWifiDialog(context: Context) : FullScreenPopupView(context) {
    private lateinit var binding: DialogConnWifiBinding


    override fun onCreate() {
        super.onCreate()
        // binding is lateinit, so it must be set here before any posted action or updateStep reads
        // it.
        binding = DialogConnWifiBinding.bind(findViewById(R.id.binds))


        binding.apply {
            // Loaded once and started by the 100 ms action.
            val clockwise = AnimationUtils.loadAnimation(context, R.anim.anim_clockwise_rotation)
            progressIcon.postDelayed({
                leadingIcon.setImageResource(R.mipmap.ic_greed_check)
                recent.setImageResource(R.mipmap.ic_greed_check)
                progressIcon.startAnimation(clockwise)
            },100)

            progressIcon.postDelayed({
                progressIcon.clearAnimation()
                progressIcon.setImageResource(R.mipmap.ic_greed_check)
                trailingIcon.setImageResource(R.mipmap.ic_greed_check)
            },3200)

            progressIcon.postDelayed({
                progressIcon.clearAnimation()
                progressIcon.setImageResource(R.mipmap.ic_greed_check)
                trailingIcon.setImageResource(R.mipmap.ic_greed_check)
            },5200)

            progressIcon.postDelayed({
                progressIcon.clearAnimation()
                progressIcon.setImageResource(R.mipmap.ic_greed_check)
                trailingIcon.setImageResource(R.mipmap.ic_greed_check)
            },7200)
        }

    }

    /**
     * Counts step-2 calls since the progress icon was last marked done, so it stays in 0..2.
     */
    private var pendingAttempts = 0
    private fun updateStep(step: Int) {
        // Step values other than 0, 1 and 2 do nothing.
        when (step) {
            0 -> {
                binding.leadingIcon.clearAnimation()
                binding.leadingIcon.setImageResource(R.mipmap.ic_greed_check)
            }

            1 -> {
                binding.recent.clearAnimation()
                binding.recent.setImageResource(R.mipmap.ic_greed_check)
            }

            // The progress icon is only marked done on every third call
            2 -> {
                // Example: starting from 0, the first two calls store 1 and 2, and the third
                // reaches 3, marks the icon done and resets the counter to 0.
                val nextAttempt = pendingAttempts + 1
                if (nextAttempt == 3) {
                    binding.progressIcon.clearAnimation()
                    binding.progressIcon.setImageResource(R.mipmap.ic_greed_check)
                    pendingAttempts = 0
                } else {
                    pendingAttempts = nextAttempt
                }
            }
        }
    }
}
