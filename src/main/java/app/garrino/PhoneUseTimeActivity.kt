/*
 * Shows the apps on the device ranked by time spent in the foreground. Each time the screen
 * resumes it checks for usage-access permission. Without it, the screen logs an event and shows a
 * permission dialog, and either answer closes the screen. With it, the screen loads the app list
 * on an IO thread behind a loading dialog, sorts it, and hands it to the list adapter together
 * with the total foreground seconds.
 */
package app.garrino

import android.graphics.Color
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.adapter.ApplicationAdapter
import com.synenex.rhinos.databinding.ActivityPhoneUseTimeBinding
import com.synenex.rhinos.dialog.LoadingDialog
import com.synenex.rhinos.dialog.PermissionDialog
import com.synenex.rhinos.utils.ConstantHolder
import com.synenex.rhinos.utils.EventReporter
import com.synenex.rhinos.utils.NetworkUsageHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class PhoneUseTimeActivity : Hilt_PhoneUseTimeActivity<ActivityPhoneUseTimeBinding>() {

    /**
     * One adapter instance is created lazily when initView attaches it, and every later reload
     * pushes new data into that same instance.
     */
    private val adapter by lazy { ApplicationAdapter() }

    override fun getLayoutId() = R.layout.activity_phone_use_time
    override fun initView() {
        binding.apply {
            titleBar.setTitle(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            titleBar.setStatusBarHeight(true)
            titleBar.setTopTitleBackgroundColor(Color.TRANSPARENT)

            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = this@PhoneUseTimeActivity.adapter
                // With no item animator, replacing the whole list on each resume redraws the rows
                // without change animations.
                itemAnimator = null
                addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            }
        }
    }

    /**
     * Loading here rather than in initView repeats the permission check and the data refresh every
     * time the screen comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        loadAppUsage()
    }

    override fun initListener() {}

    private fun loadAppUsage() {
        if (!NetworkUsageHelper.hasUsageStatsPermission(this)) {
            showPermissionDialog()
            ConstantHolder.validate(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            return
        }
        ConstantHolder.validate(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))

        lifecycleScope.launch {
            val loading = LoadingDialog(this@PhoneUseTimeActivity).apply { show() }
            // The list is sorted in place, longest first, before it returns to the main thread.
            // For example, foreground times of 30 min, 2 h and 5 min become 2 h, 30 min, 5 min.
            // Lists with zero or one entry skip the sort.
            val appList = withContext(Dispatchers.IO) {
                NetworkUsageHelper.getForegroundAppList(this@PhoneUseTimeActivity).also {
                    if (it.size > 1) it.sortByDescending { app -> app.totalTimeInForeground }
                }
            }
            loading.dismiss()

            adapter.updateData(1, NetworkUsageHelper.getForegroundSeconds(), appList)
        }
    }

    private fun showPermissionDialog() {
        logEvent(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        // Both dialog answers finish the activity, so no path leaves the user on an empty list.
        val dialog = PermissionDialog(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), object : PermissionDialog.PermissionListener {
            override fun confirm() {
                exitPage()
                // Settings are opened after finish(), which still allows the finishing activity to
                // start another screen.
                NetworkUsageHelper.openUsageSettings(this@PhoneUseTimeActivity)
            }
            override fun cancel() { exitPage() }
        }, StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        dialog.show(supportFragmentManager, StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
    }

    private fun logEvent(name: String, value: String) {
        // The event's only map entry is keyed by the event name itself.
        EventReporter.reportEvent(name, hashMapOf(name to value))
    }

    // Leaves the screen (the usage-access question was answered).
    private fun exitPage() {
        finish()
    }

    companion object {
        // Hands this activity's class to the utility library's activity helper.
        fun start() {
            ActivityUtils.startActivity(PhoneUseTimeActivity::class.java)
        }
    }
}
