/*
 * Shows a full-screen popup whose footer tap closes it and runs the caller's success callback.
 */
package com.synenex.rhinos.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.DialogOptimizationBatterySuccessBinding

class OptimizationBatterySuccessDialog(
    context: Context,
    val success: () -> Unit,
) : FullScreenPopupView(context) {
    /**
     * Set in onCreate, so reading it before the popup is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogOptimizationBatterySuccessBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_optimization_battery_success
    }

    override fun onCreate() {
        super.onCreate()
        // The !! throws if bind returns null.
        binding = DataBindingUtil.bind(contentView)!!
        binding.footer.setOnClickListener {
            // Blocking clicks first means a quick second tap cannot run success again before the
            // popup closes.
            binding.footer.isClickable = false
            dismiss()
            success.invoke()
            // Re-enable the button after a short delay to ignore repeated taps
            binding.footer.postDelayed({ binding.footer.isClickable = true }, 1000)
        }
    }
}
