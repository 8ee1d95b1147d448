/*
 * A full-screen popup that spins three image views from its view binding, all with one shared
 * rotate animation.
 */
package com.synenex.rhinos.dialog

import android.content.Context
import android.view.animation.AnimationUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.DialogConnWifiBinding

class ConnWifiDialog(val dialogContext: Context) : FullScreenPopupView(dialogContext) {

    /**
     * Must be assigned before the rotation starts, because reading an unset lateinit property
     * throws.
     */
    lateinit var binding: DialogConnWifiBinding

    // Starts the same rotate animation on the dialog's three spinning views.
    private fun startRotateAnimation() {
        // Loaded once and passed to every view, so the three spinners share one animation
        // instance.
        val animation = AnimationUtils.loadAnimation(dialogContext, R.anim.rotate)
        binding.ivRotateFirst.startAnimation(animation)
        binding.ivRotateSecond.startAnimation(animation)
        binding.ivRotateThird.startAnimation(animation)
    }

}
