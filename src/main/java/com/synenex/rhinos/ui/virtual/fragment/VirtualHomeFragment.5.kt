package com.synenex.rhinos.ui.virtual.fragment

import com.synenex.rhinos.databinding.FragmentVirtualHomeBinding
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.ByteSizeFormatter
import com.synenex.rhinos.utils.NetworkUsageHelper
import com.synenex.rhinos.utils.PreferenceStore
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VirtualHomeFragment : BaseFragment<FragmentVirtualHomeBinding>() {

    override fun init() {
        updateProgressDisplay()
    }

    fun updateProgressDisplay() {
        val limitMb = PreferenceStore.readIntPref(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), 0)
        val secondLimitMb = PreferenceStore.readIntPref(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), 0)
        val totalTxBytes = NetworkUsageHelper.measureWifiTxBytes()
        val totalFormatted = ByteSizeFormatter.formatSize(totalTxBytes)

        binding.textTitle.text = totalFormatted
        binding.textSubtitle.text = totalFormatted

        if (limitMb == 0) {
            binding.progressBar.progress = 0
            binding.textPercent.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            binding.textLimit.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        } else {
            val totalLimit = 1048576L * limitMb
            val totalTxKb = totalTxBytes / 1024
            // Share of the limit used; shown as full once the limit is reached
            val progress = if (totalLimit - totalTxKb > 0) {
                Math.round(totalTxKb.toDouble() / totalLimit * 100.0).toInt()
            } else {
                100
            }
            binding.progressBar.progress = progress
            binding.textPercent.text = "$progress%"
            binding.textLimit.text = "${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}$limitMb${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}"
        }

        if (secondLimitMb == 0) {
            binding.progressIndicator.progress = 0
            binding.textSecondLimit.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        } else {
            val secondTotalLimit = 1048576L * secondLimitMb
            val secondTotalTxKb = totalTxBytes / 1024
            // Share of the second limit used; shown as full once the limit is reached
            val secondProgress = if (secondTotalLimit - secondTotalTxKb > 0) {
                Math.round(secondTotalTxKb.toDouble() / secondTotalLimit * 100.0).toInt()
            } else {
                100
            }
            binding.progressIndicator.progress = secondProgress
            binding.textSecondLimit.text = "${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}$secondLimitMb${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}"
        }
    }
}
