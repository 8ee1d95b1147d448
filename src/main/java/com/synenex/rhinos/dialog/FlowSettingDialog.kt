package com.synenex.rhinos.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.DialogFlowSettingBinding
import kotlin.jvm.internal.Ref

/** Asks for the two traffic limits (MB); the confirm button hands both numbers to the callback. */
class FlowSettingDialog(
    context: Context,
    val callback: (Int, Int) -> Unit
) : FullScreenPopupView(context) {
    lateinit var binding: DialogFlowSettingBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_flow_setting

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogFlowSettingBinding>(contentView)!!
        val delay = Ref.LongRef().apply { element = 1000L }
        binding.controlView.setOnClickListener(FlowSettingDialogClickListener(binding.controlView, delay, this))
        binding.imageView.setOnClickListener(DelayedClickListener(binding.imageView, delay, this))
    }

    // The close button: leaves the limits as they were.
    fun handleClick() {
        dismiss()
    }
}
