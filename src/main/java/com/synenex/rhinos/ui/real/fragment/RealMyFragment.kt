/*
 * Shows the app version name and makes two containers each call Navigator.open with the host
 * activity and their own index.
 */
package com.synenex.rhinos.ui.real.fragment

import com.synenex.rhinos.ext.singleClick
import com.blankj.utilcode.util.AppUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.FragmentRealMeBinding
import web.Navigator

class RealMyFragment : Hilt_RealMyFragment<FragmentRealMeBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_real_me
    }

    override fun initView() {
        // The label text is the version name followed by whatever StringDecoder.decode returns for
        // the two arrays.
        binding.tvVersion.text = buildString {
            append(AppUtils.getAppVersionName())
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        // Handlers differ only in index, 0 here and 1 below.
        binding.fwContainer.singleClick(1000) {
            Navigator.open(requireActivity(), 0)
        }
        binding.ysContainer.singleClick(1000) {
            Navigator.open(requireActivity(), 1)
        }
    }

    override fun initData() {
    }
}
