/*
 * Holds ad work until the ad SDK is ready: startAd and showAd pass their action to
 * waitForSdkReady, which either runs it now or posts a delayed task and counts attempts in
 * retryCount. showSplashAd skips that wait and calls configure before SplashAdManager.initSplash.
 */
package com.synenex.rhinos.ads

import android.content.Context
import android.os.Handler
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.manager.UserManager
import com.synenex.rhinos.utils.ConstantHolder

object SplashAdLoader {
    /**
     * Shared by every caller and kept between calls; set back to zero when an action runs or when
     * the lock flag is true.
     */
    private var retryCount = 0

    fun showSplashAd(context: Context ,splashContainer: FrameLayout, successAction: (() -> Unit), failedAction: ((Boolean) -> Unit)) {
        // Passing 0 always meets configure's check, so runByMode is called on each splash request.
        this.configure(0)
        SplashAdManager.initSplash(context, AdAttachAction(splashContainer,  failedAction, successAction))
    }

    private fun configure(mSelectedPosition: Int) {
        if (mSelectedPosition == 0 || mSelectedPosition == 1) {
            UserManager.runByMode(
                AdSetupAction,
                AdResetAction
            )
        }
    }

    @JvmStatic
    fun startAd(isLockController: Boolean?, onAdReady: (() -> Unit)) {
        waitForSdkReady(isLockController, onAdReady)
    }

    fun showAd(context: Context, container: FrameLayout, type: Int, isLockController: Boolean? = false, onLoaded: (() -> Unit), onFinished: ((Boolean) -> Unit)) {
        waitForSdkReady(isLockController, AdLoadTask(type, context, container, onLoaded, onFinished))
    }

    // Retries up to three times, 500 ms apart, until the SDK is ready; then runs the action.
    fun waitForSdkReady(isLockController: Boolean?, otherAction: (() -> Unit)) {
        // A false or null flag keeps the count left by earlier calls.
        if (isLockController == true) {
            retryCount = 0
        }
        // Once retryCount reaches 3, the else branch runs the action even if the SDK is still not
        // ready.
        if (!TTAdSdk.isSdkReady() && retryCount < 3) {
            retryCount++
            val startTime = StringBuilder()
            startTime.append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            startTime.append(retryCount)
            ConstantHolder.clear(startTime.toString())
            // Handler() binds to the calling thread's Looper, so the caller's thread needs one.
            Handler().postDelayed(
                FlagCallbackTask(isLockController, otherAction),
                500L
            )
        } else {
            val finishMessage = StringBuilder()
            finishMessage.append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            finishMessage.append(retryCount)
            ConstantHolder.clear(finishMessage.toString())
            retryCount = 0
            otherAction()
        }
    }
}
