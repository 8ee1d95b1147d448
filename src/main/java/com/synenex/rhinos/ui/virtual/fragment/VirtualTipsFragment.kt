package com.synenex.rhinos.ui.virtual.fragment

import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.FragmentVirtualTipsBinding
import com.synenex.rhinos.dialog.BottomFlowDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import kotlin.math.pow

/**
 * The tips tab: a traffic-unit converter (an amount in the top unit shown in the bottom unit, each
 * unit picked from a bottom list) and the way to the card maker.
 */
@AndroidEntryPoint
class VirtualTipsFragment : Hilt_VirtualTipsFragment<FragmentVirtualTipsBinding>() {
    // The top unit's index in UNITS
    var visibleCount = 2

    // The bottom unit's index in UNITS
    var selectedIndex = 3

    val tipIndex: Int
        get() = visibleCount

    fun currentTipsType(): Int = selectedIndex

    override fun getLayoutId(): Int = R.layout.fragment_virtual_tips

    override fun initView() {
        val delay = Ref.LongRef().apply { element = 1000L }
        binding.secondaryCard.setOnClickListener(TipClickListener(binding.secondaryCard, delay, this))
        binding.primaryCard.setOnClickListener(RefreshTipsClickListener(binding.primaryCard, delay, this))
        binding.thirdLabel.setOnClickListener(TipCalculateClickListener(binding.thirdLabel, delay, this))
        binding.contentLayout.setOnClickListener(ResetTipsClickListener(binding.contentLayout, delay, this))
        binding.roundedPanel.setOnClickListener(ActivateClickListener(binding.roundedPanel, delay))
        resetTips()
    }

    override fun initData() {
    }

    // Lets the user pick the top (dir 0) or bottom unit, the current one selected.
    fun refreshTips(dir: Int, index: Int) {
        val updater = TipTextUpdater(dir, this)
        BottomFlowDialog(requireActivity(), R.style.ScreenDialogStyle, ArrayList<Any>(UNITS), index) { position, item ->
            updater(position, item.toString())
        }.show()
    }

    // Back to the first units with no amount.
    fun resetTips() {
        visibleCount = 2
        selectedIndex = 3
        binding.inputField.setText("")
        binding.firstLabel.text = ""
        binding.fourthLabel.text = UNITS[visibleCount]
        binding.secondLabel.text = UNITS[selectedIndex]
    }

    companion object {
        val UNITS = listOf("B", "KB", "MB", "GB", "TB")

        // Shows the amount typed in the top unit in the bottom unit.
        @JvmStatic
        fun showTip(fragment: VirtualTipsFragment, input: String) {
            val amount = input.toDoubleOrNull() ?: return
            val result = amount * 1024.0.pow(fragment.visibleCount - fragment.selectedIndex)
            fragment.binding.firstLabel.text = "%.4f".format(result).trimEnd('0').trimEnd('.')
        }
    }
}
