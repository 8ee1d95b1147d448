package com.synenex.rhinos.ui.real.fragment

import android.view.View
import com.synenex.rhinos.R
import com.synenex.rhinos.ads.RewardAdManager
import com.synenex.rhinos.ads.SessionStore
import com.synenex.rhinos.databinding.FragmentRealHomeBinding
import com.synenex.rhinos.manager.PermissionChecker
import com.synenex.rhinos.utils.DialogManager
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref

/**
 * The real UI's home: the wifi card (the wifi list, or connecting to the network it names), the
 * tools (network discover, rubbish clear, battery) and the location permission guide.
 */
@AndroidEntryPoint
class RealHomeFragment : Hilt_RealHomeFragment<FragmentRealHomeBinding>() {
    private var savedText = ""

    override fun getLayoutId(): Int = R.layout.fragment_real_home

    override fun initView() {
        val timing = Ref.LongRef().apply { element = 1000L }
        binding.rootConstraintLayout.setOnClickListener(WifiClickListener(binding.rootConstraintLayout, timing))
        binding.imageView5.setOnClickListener(NetworkDiscoverClickListener(binding.imageView5, timing))
        binding.imageView2.setOnClickListener(RubbishClearClickListener(binding.imageView2, timing))
        binding.imageView1.setOnClickListener(TimedClickListener(binding.imageView1, timing))
        binding.linearLayout.setOnClickListener(MessageClickListener(binding.linearLayout, timing, this))
        binding.imageView3.setOnClickListener(PermissionCheckClickListener(binding.imageView3, timing, this))
    }

    override fun initData() {
        savedText = resources.getStringArray(R.array.wifiName).firstOrNull() ?: ""
        binding.textView3.text = savedText
        if (PermissionChecker.hasPermission(requireActivity())) updateFlag()
    }

    // The location permission is granted: the guide goes.
    fun updateFlag() {
        binding.group.visibility = View.GONE
    }

    companion object {
        // Connects to the named network as the wifi list does: the connecting dialog, then a reward ad.
        @JvmStatic
        fun showMessage(fragment: RealHomeFragment, text: String) {
            val activity = fragment.requireActivity()
            DialogManager.showConnWifiDialog(activity, text, NoOpAction)
            RewardAdManager.loadRewardAd(activity, SessionStore.deviceId, SessionStore.accessToken, dismissConnWifiDialogOnShow, NoOpAction, NoOpCloseAction)
        }

        @JvmStatic
        fun getSavedText(fragment: RealHomeFragment): String = fragment.savedText
    }
}
