/*
 * Fragment screen that fills a bio text with a decoded string followed by the app's version name,
 * and wires two rows that open navigator pages 0 and 1. Each row turns off its own clicks before
 * navigating and turns them back on one second later through a delayed post on the same view.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.view.View
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.FragmentVirtualMeBinding
import web.Navigator as PageNavigator

class VirtualMyFragment : Hilt_VirtualMyFragment<FragmentVirtualMeBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_virtual_me

    override fun initView() {
        // The version name is appended right after the decoded prefix, with no separator added
        // between them.
        binding.bioText.text = StringBuilder()
            .append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            .append(com.blankj.utilcode.util.AppUtils.getAppVersionName())
            .toString()

        val profileLayout = binding.profileLayout
        profileLayout.setOnClickListener(object : View.OnClickListener {
            val clickTimeMillis = 1000L

            // The view stays unclickable for clickTimeMillis to ignore repeated taps
            override fun onClick(v: View?) {
                profileLayout.isClickable = false
                // The profile row passes page 0 and the settings row passes 1.
                PageNavigator.open(requireActivity(), 0)
                // Posting on the view runs the re-enable on the main thread once clickTimeMillis
                // has passed.
                profileLayout.postDelayed({
                    profileLayout.isClickable = true
                }, clickTimeMillis)
            }
        })

        val settingsLayout = binding.settingsLayout
        settingsLayout.setOnClickListener(object : View.OnClickListener {
            val clickTimeMillis = 1000L

            // The view stays unclickable for clickTimeMillis to ignore repeated taps
            override fun onClick(v: View?) {
                settingsLayout.isClickable = false
                PageNavigator.open(requireActivity(), 1)
                settingsLayout.postDelayed({
                    settingsLayout.isClickable = true
                }, clickTimeMillis)
            }
        })
    }

    /**
     * Empty, because all setup happens in initView.
     */
    override fun initData() {

    }

}
