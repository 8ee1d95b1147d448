package com.synenex.rhinos.ui.virtual.fragment

import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.FragmentVirtualHomeBinding
import com.synenex.rhinos.dialog.PermissionDialog
import com.synenex.rhinos.utils.NetworkUsageHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VirtualHomeFragment : BaseFragment<FragmentVirtualHomeBinding>() {

    private fun showPermissionDialog() {
        trackEvent(
            StringDecoder.decrypt(
                byteArrayOf(),
                byteArrayOf()
            ),
            StringDecoder.decrypt(
                byteArrayOf(),
                byteArrayOf()
            )
        )
        PermissionDialog(
            StringDecoder.decrypt(
                byteArrayOf(),
                byteArrayOf()
            ),
            object : PermissionDialog.PermissionListener {
                override fun cancel() {
                    refresh()
                }

                // Opens the usage settings screen, then refreshes the fragment
                override fun confirm() {
                    NetworkUsageHelper.openUsageSettings(requireActivity())
                    refresh()
                }
            },
            StringDecoder.decrypt(
                byteArrayOf(),
                byteArrayOf()
            )
        ).show(
            requireActivity().supportFragmentManager,
            StringDecoder.decrypt(
                byteArrayOf(),
                byteArrayOf()
            )
        )
    }
}
