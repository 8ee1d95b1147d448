/*
 * Shows a list of apps with their traffic, plus two usage bars measured against limits stored in
 * preferences. initView wires the list, the click handlers and the bars once, and every onResume
 * reloads the list. Before loading, it checks usage-stats access and asks for it through a
 * PermissionDialog when that access is missing. The list loads in a lifecycle-bound coroutine that
 * fetches traffic off the main thread and hands it to the lazily created ApplicationAdapter. Both
 * dialog callbacks and the companion refresh route to dismissDialog, and refreshPermissions
 * redraws only the bars.
 */
package com.synenex.rhinos.ui.virtual.fragment

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.adapter.ApplicationAdapter
import com.synenex.rhinos.dialog.LoadingDialog
import com.synenex.rhinos.dialog.PermissionDialog
import com.synenex.rhinos.databinding.FragmentVirtualHomeBinding
import com.synenex.rhinos.utils.ByteSizeFormatter
import com.synenex.rhinos.utils.ConstantHolder
import com.synenex.rhinos.utils.NetworkUsageHelper
import com.synenex.rhinos.utils.PreferenceStore
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class VirtualHomeFragment : Hilt_VirtualHomeFragment<FragmentVirtualHomeBinding>() {
    /**
     * Created on first access through applicationAdapter(), so the list binding and each later
     * updateData call use the same adapter instance.
     */
    @JvmField
    val adapter: Lazy<ApplicationAdapter> = lazy { ApplicationAdapter() }

    private fun applicationAdapter(): ApplicationAdapter {
        return adapter.value
    }

    companion object {
        @JvmStatic
        fun refresh(fragment: VirtualHomeFragment) {
            fragment.dismissDialog()
        }

        @JvmStatic
        fun refreshPermissions(fragment: VirtualHomeFragment) {
            fragment.refreshPermissions()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_virtual_home
    }

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)
        binding.recyclerView.adapter = applicationAdapter()
        // With no item animator, rows changed by updateData are redrawn in place without change
        // animations.
        binding.recyclerView.itemAnimator = null
        setUpClickListeners()
        // Draws the bars once when the view is built; onResume reloads only the list and does not
        // redraw them.
        updateProgressDisplay()
    }

    override fun initData() {
    }

    override fun onResume() {
        // Runs on every resume, so returning from the usage settings screen rechecks the
        // permission and reloads the list.
        loadVirtualApps()
        super.onResume()
    }

    // Each tool opens with clicks blocked for one second.
    private fun setUpClickListeners() {
        // All six listeners get this one shared holder set to 1000, so a change to its element by
        // any of them is seen by the others.
        val delay = Ref.LongRef().apply { element = 1000L }
        binding.imageTop.setOnClickListener(DelayedClickListener(binding.imageTop, delay, this))
        binding.imageCover.setOnClickListener(VirtualHomeClickListener(binding.imageCover, delay, this))
        binding.imageBottom.setOnClickListener(PhoneUseTimeClickListener(binding.imageBottom, delay))
        binding.imageRight.setOnClickListener(ActivateClickListener(binding.imageRight, delay))
        binding.imageBadge.setOnClickListener(VirtualHomeFragmentClickListener(binding.imageBadge, delay, this))
        binding.includedToolbar.setOnClickListener(FlowSettingClickListener(binding.includedToolbar, delay, this))
    }

    // The traffic limits were set again: show the progress against them.
    fun refreshPermissions() {
        updateProgressDisplay()
    }

    private fun refresh() = refresh(this)

    /**
     * A suspend call made only inside withContext(Dispatchers.IO) below, so the traffic lookup
     * stays off the main thread.
     */
    private suspend fun refreshApps() = loadAppTraffic(this)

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

            // Replaces the adapter data with the loaded list, passing 0 and the start time from
            // NetworkUsageHelper.getStartTime().
            applicationAdapter().updateData(0, NetworkUsageHelper.getStartTime(), appList)
            loadingDialog.dismiss()
        }
    }

    private fun showPermissionDialog() {
        // Calls the two-argument overload first, then shows a separate PermissionDialog through
        // the activity's supportFragmentManager.
        showPermissionDialog(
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
                // Declining only calls dismissDialog through refresh(); the list stays unloaded
                // until a later resume finds access granted.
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

    /**
     * Reads both limits in MB with 0 as the default, meaning no limit set; both bars compare the
     * same byte count against them, and two text views show that count formatted by
     * ByteSizeFormatter.
     */
    fun updateProgressDisplay() {
        val limitMb = PreferenceStore.readIntPref(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), 0)
        val secondLimitMb = PreferenceStore.readIntPref(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), 0)
        val totalTxBytes = NetworkUsageHelper.measureWifiTxBytes()
        val totalFormatted = ByteSizeFormatter.INSTANCE.formatSize(totalTxBytes)

        binding.textSubtitle.text = totalFormatted
        binding.textLabel.text = totalFormatted

        // A limit of 0 empties the bar and shows fixed texts instead of a percentage.
        if (limitMb == 0) {
            binding.progressBar.progress = 0
            binding.textStatus.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            binding.textTitle.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        } else {
            // Limit and usage are compared in KB: a 100 MB limit is 102400 KB, and 51,200,000
            // bytes give 50000 KB, so progress is round(48.83) = 49.
            val totalLimit = 1024L * limitMb
            val totalTxKb = totalTxBytes / 1024
            // Share of the limit used; shown as full once the limit is reached
            val progress = if (totalLimit - totalTxKb > 0) {
                Math.round(totalTxKb.toDouble() / totalLimit * 100.0).toInt()
            } else {
                // Also reached when the stored limit is negative, since the difference is then
                // never positive.
                100
            }
            binding.progressBar.progress = progress
            binding.textStatus.text = "$progress%"
            binding.textTitle.text = "${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}$limitMb${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}"
        }

        if (secondLimitMb == 0) {
            binding.progressIndicator.progress = 0
            binding.textCount.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        } else {
            // Uses the same KB arithmetic as the first bar; this bar shows its limit in textCount
            // but no percentage text.
            val secondTotalLimit = 1024L * secondLimitMb
            val secondTotalTxKb = totalTxBytes / 1024
            // Share of the second limit used; shown as full once the limit is reached
            val secondProgress = if (secondTotalLimit - secondTotalTxKb > 0) {
                Math.round(secondTotalTxKb.toDouble() / secondTotalLimit * 100.0).toInt()
            } else {
                100
            }
            binding.progressIndicator.progress = secondProgress
            binding.textCount.text = "${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}$secondLimitMb${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}"
        }
    }
}
