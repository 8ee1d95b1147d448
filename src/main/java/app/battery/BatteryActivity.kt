/*
 * Shows live battery readings and runs a tap-triggered optimization flow made of dialogs, an
 * animation and a reward ad. initData sets up the title bar, starts the gauge pulse, wires the
 * gauge click and registers a receiver that passes each broadcast through parseBatteryIntent into
 * updateBatteryViews. A gauge tap hides the gauge and opens a dialog whose callback shows the
 * charge animation and loads the ad. Closing the ad, or an ad error, shows a success dialog that
 * brings the pulsing gauge back.
 */
package app.battery

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.BatteryManager
import android.os.Build
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.ads.RewardAdManager
import com.synenex.rhinos.ads.SessionStore
import com.synenex.rhinos.databinding.ActivityBatteryBinding
import com.synenex.rhinos.manager.PulseAnimator
import com.synenex.rhinos.utils.BatteryHelper
import com.synenex.rhinos.utils.DialogManager
import com.synenex.rhinos.utils.DurationFormatter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BatteryActivity : Hilt_BatteryActivity<ActivityBatteryBinding>() {

    /**
     * Held in a field so that onDestroy unregisters the same object that registerBatteryReceiver
     * registered.
     */
    private val batteryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            parseBatteryIntent(intent)
        }
    }

    /**
     * Leaves out the super call, so the system back action does not close this screen from here.
     */
    override fun onBackPressed() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_battery
    }

    override fun onDestroy() {
        super.onDestroy()
        // Throws IllegalArgumentException if registerBatteryReceiver never ran, so this relies on
        // initData having completed first.
        unregisterReceiver(batteryReceiver)
    }

    override fun initView() {
    }

    private fun showAnimation() {
        DialogManager.showOptimizationBatteryDialog(this) {
            binding.chargeChart.visibility = View.VISIBLE
            binding.chargeChart.setAnimation(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            val sessionStore = SessionStore
            sessionStore.startSession(
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            )
            RewardAdManager.loadRewardAd(
                this,
                sessionStore.deviceId,
                sessionStore.accessToken,
                {
                    // Only hides the charge animation. Unlike onClose and onError, this callback
                    // does not show the success dialog or restore the gauge.
                    binding.chargeChart.clearAnimation()
                    binding.chargeChart.visibility = View.GONE
                },
                onClose = {
                    hideAnimation()
                },
                onError = {
                    hideAnimation()
                })
        }
    }

    override fun initData() {
        binding.batteryChart.setTitle(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        binding.batteryChart.setStatusBarHeight(true)
        binding.batteryChart.setTopTitleBackgroundColor(Color.TRANSPARENT)
        binding.batteryChart.setTitleColor(Color.TRANSPARENT)
        binding.batteryChart.setArrowSwitch(0)

        showAd()
        val gauge = binding.gauge

        val clickDelay = 1000L
        gauge.setOnClickListener {
            // The gauge is disabled for 1000 ms so that a quick second tap cannot start a second
            // dialog and ad flow; postDelayed turns it back on.
            gauge.isClickable = false
            PulseAnimator.stopPulse()
            binding.gauge.visibility = View.GONE
            showAnimation()
            gauge.postDelayed({
                gauge.isClickable = true
            }, clickDelay)
        }
        registerBatteryReceiver()
    }

    private fun showAd() {
        binding.gauge.visibility = View.VISIBLE
        PulseAnimator.startPulse(binding.gauge)
    }

    private fun registerBatteryReceiver() {
        val filter = IntentFilter().apply {
            addAction(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        }
        // The overload that takes RECEIVER_EXPORTED is used from API 26 on; older releases use the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(batteryReceiver, filter, RECEIVER_EXPORTED)
        } else {
            registerReceiver(batteryReceiver, filter)
        }
    }

    private fun hideAnimation() {
        binding.chargeChart.clearAnimation()
        binding.chargeChart.visibility = View.GONE
        DialogManager.showOptimizationBatterySuccessDialog(this) {
            showAd()
        }
    }

    private fun parseBatteryIntent(intent: Intent) {
        // Divides the raw extra by 10f, so 372 becomes 37.2; a missing extra gives 0.0.
        val temperature = intent.getIntExtra(
            StringDecoder.decrypt(
                byteArrayOf(), byteArrayOf()
            ), 0
        ) / 10f
        val voltage = BatteryHelper.getBatteryCapacity(this)
        val level = intent.getIntExtra(
            StringDecoder.decrypt(
                byteArrayOf(), byteArrayOf()
            ),
            -1
        )
        // Uses float division, so level 45 over scale 100 gives 45.0. A missing scale divides by
        // -1 and flips the sign. A scale of 0 gives Infinity, or NaN when the level is 0, instead
        // of throwing.
        val batteryPct = level * 100 / intent.getIntExtra(
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), -1
        ).toFloat()
        intent.getIntExtra(
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), -1
        )
        val status = intent.getIntExtra(
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), -1
        )
        val statusText = when (status) {
            BatteryManager.BATTERY_STATUS_CHARGING -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            BatteryManager.BATTERY_STATUS_DISCHARGING -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            BatteryManager.BATTERY_STATUS_NOT_CHARGING -> StringDecoder.decrypt(
                byteArrayOf(), byteArrayOf()
            )

            else -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        }
        // Scales the percentage linearly onto 72000, so 45.0 gives 32400. Infinity converts to
        // Long.MAX_VALUE and NaN converts to 0.
        val remainingTime = (batteryPct / 100.0 * 72000).toLong()

        // Runs the block at once when already on the main thread and posts it otherwise, so the
        // views are only touched from the main thread.
        runOnUiThread {
            updateBatteryViews(
                temperature, voltage, statusText, batteryPct, remainingTime
            )
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateBatteryViews(
        temperature: Float,
        voltage: Long,
        chargeStatus: String,
        batteryPct: Float,
        remainingTime: Long
    ) {
        binding.temperatureText.text = "$temperature"
        binding.voltageText.text = "$voltage"
        binding.levelText.text = "$chargeStatus"
        // Truncates toward zero, so 45.9 shows as 45%.
        binding.statusText.text = "${batteryPct.toInt()}%"
        val formattedTime = DurationFormatter.INSTANCE.formatDuration(remainingTime)
        // When the formatter returns one particular decoded string, a different decoded string is
        // shown in its place; any other result is shown unchanged.
        val defaultStatusText =
            if (formattedTime == StringDecoder.decrypt(byteArrayOf(), byteArrayOf())) {
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            } else {
                formattedTime
            }
        binding.technologyText.text = "$defaultStatusText"
    }

    companion object {
        fun start() {
            // Takes no Context argument because ActivityUtils chooses the starting context itself.
            ActivityUtils.startActivity(BatteryActivity::class.java)
        }
    }
}
