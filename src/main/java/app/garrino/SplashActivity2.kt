/*
 * Shows a splash screen with a progress bar and an optional ad, then routes the user on.
 * initialize starts a service, reads the skip flag, shows the ad and starts a countdown whose
 * ticks fill the bar. The countdown's end, each loaded emission, the ad's finish callback and the
 * result for request 1391 all lead to navigateNext. That method picks a destination by login state
 * and finishes the activity.
 */
package app.garrino

import android.content.Intent
import androidx.activity.viewModels
import app.battery.BatteryActivity
import app.battery.NewcomersActivity
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ServiceUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.ads.SplashAdLoader
import com.synenex.rhinos.databinding.ActivitySplashBinding
import com.synenex.rhinos.manager.KeepAliveManager
import com.synenex.rhinos.manager.UserManager
import com.synenex.rhinos.resident.manager.WallpaperPermission
import com.synenex.rhinos.utils.CountdownHelper
import com.synenex.rhinos.utils.WaUtils
import com.synenex.rhinos.viewmodel.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity2 : Hilt_SplashActivity2<ActivitySplashBinding>() {
    private val viewModel: SplashViewModel by viewModels()

    private var skipAd = false
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun setupListeners() {
    }

    override fun initialize() {
        ServiceUtils.startService(CleanNotificationService::class.java)
        WaUtils.clear(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        // Defaults to false when the intent has no such extra.
        skipAd = intent.getBooleanExtra(extraFlagKey, false)
        showAd()
        // With ticks every 150 ms over 15000 ms, there are about 100 ticks, each adding 1, so the
        // bar nears 100% as time runs out.
        CountdownHelper.startTimer(
            15000L,
            150L,
            progressListener
        )
        // Each emission navigates on, whatever value it carries.
        viewModel.loaded.observe(this) {
            navigateNext()
        }
    }

    companion object {
        val extraFlagKey: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())

        fun launch(skipAd: Boolean) {
            val intent = Intent(Utils.getApp(), SplashActivity2::class.java)
            intent.putExtra(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), skipAd)
            ActivityUtils.startActivity(intent)
        }
    }

    private fun proceedAfterAd() {
        // When skipAd is set, the ViewModel check is bypassed and navigation happens at once.
        if (skipAd) {
            navigateNext()
        } else {
            viewModel.checkLogin()
        }
    }

    private fun navigateNext() {
        // A logged-in user goes to NewcomersActivity.logClass when isFirstLaunch returns false,
        // and to BatteryActivity otherwise. Any other user goes to MainActivity.
        if (UserManager.checkLoginState()) {
            if (!NewcomersActivity.isFirstLaunch()) {
                NewcomersActivity.logClass()
            } else {
                BatteryActivity.start()
            }
        } else {
            MainActivity.launch()
        }
        // After this, isFinishing is true, so the countdown callbacks stop updating or navigating.
        finish()
    }

    override fun onBackPressed() {
        // Back press is ignored on the splash screen
    }

    private fun showAd() {
        // Only a logged-in user gets the ad. On load, the countdown is stopped through
        // cancelAndInvoke with a block that fills the bar. On finish, the wallpaper permission is
        // requested before proceedAfterAd runs.
        if (UserManager.checkLoginState()) {
            SplashAdLoader.showAd(
                this,
                binding.frameLayout,
                0,
                onLoaded = { CountdownHelper.cancelAndInvoke { updateProgress(0) } },
                onFinished = { WallpaperPermission.requestPermission(this) { proceedAfterAd() } })
        } else {
            navigateNext()
        }
    }

    private var progress = 0f

    fun updateProgress(progressValue: Int) {
        // 0 completes the bar, any other value is added to the current progress
        progress = if (progressValue == 0) 100f else progress + progressValue.toFloat()
        binding.progressBar.progress = progress.toInt()
        // The label is the decoded prefix followed by the whole percentage, so a progress of 30
        // ends in "30%".
        val string = StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + progress.toInt() + "%"
        binding.textView.text = string
    }

    private val progressListener: CountdownHelper.CountdownListener =
        object : CountdownHelper.CountdownListener {
            override fun onFinish() {
                // Without this guard, a late timer could update views and navigate a second time
                // after navigateNext already finished the activity.
                if (!isFinishing) {
                    updateProgress(0)
                    navigateNext()
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                if (!isFinishing) {
                    updateProgress(1)
                }
            }
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result starts the keep-alive service, but proceedAfterAd runs for any result
        // code.
        if (requestCode == 1391) {
            if (resultCode == RESULT_OK) {
                KeepAliveManager.startKeepAliveService(this)
            }
            proceedAfterAd()
        }
    }
}
