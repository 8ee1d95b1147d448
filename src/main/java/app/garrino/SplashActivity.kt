/*
 * Runs the launch screen: it gets privacy consent once, starts the ad and tracking SDKs, shows a
 * progress bar driven by a 30-second countdown, and then sends the user onward. Progress and
 * routing come from four sources: the countdown timer, the SplashViewModel observers, the ad
 * callbacks and the result of a launched screen. navigateToMain is guarded so it runs at most once
 * per instance. Every route ends in goNext, which opens the next screen and finishes this one, or
 * in MainFlowRouter when the timer runs out.
 */
package app.garrino

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import app.battery.MainActivity
import app.battery.NewcomersActivity
import com.bytedance.ads.convert.BDConvert
import com.bytedance.ads.convert.config.BDConvertConfig
import com.lxj.xpopup.XPopup
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.ads.AdSdkManager
import com.synenex.rhinos.ads.FullScreenVideoAdHelper
import com.synenex.rhinos.ads.SplashAdLoader
import com.synenex.rhinos.databinding.ActivitySplashBinding
import com.synenex.rhinos.dialog.PrivacyDialog
import com.synenex.rhinos.manager.KeepAliveManager
import com.synenex.rhinos.manager.RepositoryManager
import com.synenex.rhinos.manager.UserManager
import com.synenex.rhinos.resident.manager.ResidentStateManager
import com.synenex.rhinos.resident.manager.WallpaperPermission
import com.synenex.rhinos.utils.ConstantHolder
import com.synenex.rhinos.utils.CountdownHelper
import com.synenex.rhinos.utils.EventReporter
import com.synenex.rhinos.utils.PopupHelper
import com.synenex.rhinos.utils.PreferenceStore
import com.synenex.rhinos.utils.TimeStampLogger
import com.synenex.rhinos.viewmodel.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {

    /**
     * Its LiveData observers are registered in observeViewModel before any request is submitted,
     * so no result is missed.
     */
    private val viewModel: SplashViewModel by viewModels()
    /**
     * Set only when initAndProceed finds the login not ready and submits a request. It later
     * decides whether startCountdownFlow and the timer's finish go straight on or check the login
     * first.
     */
    private var mainReady = false
    /**
     * Percentage shown in the bar. It grows by one on each timer tick and jumps to 100 when an ad
     * loads or the timer ends.
     */
    private var progress = 0f
    private var loggedIn = false
    /**
     * Guard that makes navigateToMain act only once, even though the data and error observers and
     * initAndProceed can each call it.
     */
    private var navigating = false

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onPreInit() {}

    override fun onViewReady() {
        observeViewModel()
        XPopup.setShadowBgColor(ContextCompat.getColor(this, R.color.transparent_80))
        // A stored consent flag skips the privacy dialog on later launches. Without it, the
        // dialog's confirm callback runs the same initAndProceed.
        if (PreferenceStore.readBoolean(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), false)) {
            initAndProceed()
        } else {
            showPrivacyDialog()
        }
    }

    private fun initAndProceed() {
        RepositoryManager.logMessage(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))

        initAdConvert()
        initSdkIfNeeded()
        // Ticks every 300 ms for 30 s, which is about 100 ticks, so the +1 per tick brings the bar
        // close to 100% as the time runs out.
        CountdownHelper.startTimer(30L * 1000L, 300L, countDownTimer)

        val loginReady = UserManager.checkLoginState() && EventReporter.isInitialized()
        val hasResident = ResidentStateManager.isEnabled()
        loggedIn = KeepAliveManager.isEnabled(this)

        // Any one of these states starts the SDK and the flow at once. This does not exclude the
        // request below: when loggedIn or hasResident is true but loginReady is false, both run.
        if (loggedIn || hasResident || loginReady) {
            AdSdkManager.initSdk(this) {}
            navigateToMain()
        }

        // Without a ready login, the view model is asked for user data, and its data or error
        // observer then triggers navigateToMain.
        if (!loginReady) {
            mainReady = true
            val token = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            UserManager.containsKey(token)
            PreferenceStore.saveString(
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            )
            viewModel.submitRequest(token, StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        }
    }

    private fun initAdConvert() {
        val config = BDConvertConfig()
        config.ﻝجﻭق(true)
        config.فمضﺝ(false)
        config.غﻝزث(true)
        config.ﻭﻍﺫﻉ(true)
        BDConvert.init(
            applicationContext, config, this
        )
    }

    private fun initSdkIfNeeded() {
        // A stored flag makes this SDK start happen only on the first pass. Later launches start
        // it in initAndProceed only when a login or resident state is present.
        val needInit = PreferenceStore.readBoolean(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), false)
        if (!needInit) {
            PreferenceStore.saveBooleanPreference(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), true)
            AdSdkManager.initSdk(this) {}
        }
    }

    private fun observeViewModel() {
        viewModel.data.observe(this) { info ->
            info?.let {
                UserManager.updateUser(it)
                EventReporter.getManager().login(it.userId)
            }
            // Navigation happens even when info is null, so an empty response still moves on.
            navigateToMain()
        }
        viewModel.error.observe(this) { navigateToMain() }
        viewModel.loaded.observe(this) { goNext() }
    }

    private fun showPrivacyDialog() {
        val dialog = PrivacyDialog(
            this, sure = {
                PreferenceStore.saveBooleanPreference(
                    StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                    true
                )
                TimeStampLogger.logStartup()
                initAndProceed()
            }, cancel = { finish() })
        PopupHelper.showPopup(this, dialog)
    }

    private fun navigateToMain() {
        if (navigating) return
        navigating = true
        // A logged-in user sees the wallpaper permission step and then an ad. Otherwise the user
        // skips straight to goNext.
        if (UserManager.checkLoginState()) {
            viewModel.loadSplash()
            WallpaperPermission.recordAndOpen()
            WallpaperPermission.checkWallpaperPermission(this) {
                checkAdAndLogin()
            }
        } else {
            goNext()
        }
    }

    private fun checkAdAndLogin() {
        UserManager.runByMode(
            one = { showSplashAd() },
            zero = {
                if (UserManager.isVideoAdMode()) {
                    // Loading the ad stops the countdown and fills the bar. Either the ready or
                    // the confirm callback continues the flow.
                    FullScreenVideoAdHelper.showFullScreenVideoAd(
                        context = this, token = StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), tag = StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), onAdLoaded = {
                            CountdownHelper.cancelAndInvoke { updateProgress(0) }
                        }, onAdReady = {
                            startCountdownFlow()
                        }, onAdConfirm = {
                            startCountdownFlow()
                        })
                } else {
                    showSplashAd()
                }
            })
    }

    private fun showSplashAd() {
        SplashAdLoader.showAd(
            context = this, container = binding.frameLayout, type = 0, onLoaded = {
                CountdownHelper.cancelAndInvoke { updateProgress(0) }
            }, onFinished = {
                startCountdownFlow()
            })
    }

    private fun startCountdownFlow() {
        CountdownHelper.cancelAndInvoke { updateProgress(0) }
        // Stops the timer and fills the bar. If the login request was already sent it moves on,
        // otherwise it asks the view model to check the login, whose loaded observer calls goNext.
        if (mainReady) goNext() else viewModel.checkLogin()
    }

    private fun goNext() {
        if (UserManager.checkLoginState()) {
            // Per the code, a false isFinishing-style check leads to NewcomersActivity.logClass,
            // and the true branch launches MainActivity.
            if (!NewcomersActivity.isFirstLaunch()) {
                NewcomersActivity.logClass()
            } else {
                MainActivity.launch()
            }
        } else {
            ResidentGate.open()
        }
        finish()
    }

    private fun updateProgress(i: Int) {
        // Zero is a sentinel for done. For example, after 10 ticks the bar reads 10, and a later
        // call with 0 sets it to 100 rather than adding.
        progress = if (i == 0) 100f else progress + i
        binding.progressBar.progress = progress.toInt()
        binding.textView.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + progress.toInt() + "%"
    }

    private val countDownTimer = object : CountdownHelper.CountdownListener {
        override fun onTick(millisUntilFinished: Long) {
            if (!isFinishing) {
                // The remaining time is passed in whole seconds, for example 29700 ms becomes 29.
                ConstantHolder.validate(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + millisUntilFinished / 1000)
                updateProgress(1)
            }
        }

        override fun onFinish() {
            if (!isFinishing) {
                updateProgress(0)
                ConstantHolder.validate(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            }
            // Runs even if the activity is finishing, so routing happens once the countdown
            // expires whether or not an ad responded.
            MainFlowRouter.navigate(mainReady)
        }
    }

    /**
     * Back presses are ignored, so the splash cannot be dismissed before routing.
     */
    override fun onBackPressed() {}

    override fun onDestroy() {
        super.onDestroy()
        CountdownHelper.cancelTimer()
        // Stopping the timer keeps its callbacks from touching views that are gone.
        navigating = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For this request code, the keep-alive service starts only on RESULT_OK, but the ad step
        // runs whatever the result.
        if (requestCode == 1391) {
            if (resultCode == Activity.RESULT_OK) {
                KeepAliveManager.startKeepAliveService(this)
                loggedIn = true
            }
            checkAdAndLogin()
        }
    }
}
