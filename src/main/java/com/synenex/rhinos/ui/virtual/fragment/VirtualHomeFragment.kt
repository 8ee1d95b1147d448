package com.synenex.rhinos.ui.virtual.fragment

import androidx.lifecycle.lifecycleScope
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.dialog.LoadingDialog
import com.synenex.rhinos.databinding.FragmentVirtualHomeBinding
import com.synenex.rhinos.utils.ConstantHolder
import com.synenex.rhinos.utils.NetworkUsageHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VirtualHomeFragment : Hilt_VirtualHomeFragment<FragmentVirtualHomeBinding>() {
    private val adapter by lazy { ApplicationAdapter() }

    private fun loadVirtualApps() {
        val activity = requireActivity()

        // 🔐 1. PERMISSION CHECK
        if (!NetworkUsageHelper.hasUsageStatsPermission(activity)) {
            ConstantHolder.validate(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            showPermissionDialog()
            return
        }
        ConstantHolder.validate(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))

        // 🔐 2. MAIN TASK
        lifecycleScope.launch {
            val loadingDialog = LoadingDialog(requireActivity())

            loadingDialog.show()
            val appList = withContext(Dispatchers.IO) {
                refreshApps()
            }

            adapter.setData(0, NetworkUsageHelper.getStartTime(), appList)
            loadingDialog.dismiss()
        }
    }
}
