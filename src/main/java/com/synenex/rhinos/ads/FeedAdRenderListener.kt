/*
 * Connects a feed ad's express render events to reporting and display. On render success it puts
 * the ad's view into the given container and reports the best eCPM. On render failure it hands the
 * message to the callback. Show and click events read the showing eCPM from the native manager and
 * report it under codeId and placementName.
 */
package com.synenex.rhinos.ads

import android.view.View
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.entity.AdShowSuccessInfo
import com.synenex.rhinos.utils.EventReporter
import com.synenex.rhinos.utils.RhinoReportUtils
import com.synenex.rhinos.utils.ScreenUtils

class FeedAdRenderListener(
    private val nativeManager: MediationNativeManager,
    private val codeId: String,
    private val placementName: String,
    private val feedAd: TTFeedAd,
    private val container: FrameLayout,
    private val callback: (String?) -> Unit
) : MediationExpressRenderListener {

    /**
     * Reports the click with the showing ad's sdkName, or a decoded fallback when it is null.
     */
    override fun onAdClick() {
        val showEcpm = nativeManager.showEcpm
        val showAd = showEcpm.sdkName
        val showName = showAd ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        RhinoReportUtils.replaceEntries(codeId, placementName, showName)
    }

    /**
     * Sends two reports for one show: one through RhinoReportUtils and one as an AdShowSuccessInfo
     * event. Both use the showing ecpm and sdkName, with decoded fallbacks.
     */
    override fun onAdShow() {
        val showEcpm = nativeManager.showEcpm
        val adShow = showEcpm.ecpm ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val showAdType = showEcpm.sdkName ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        RhinoReportUtils.buildAndSend(codeId, placementName, adShow, showAdType)
        val showType = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val ecpm: String = adShow
        val adShowSuccess = AdShowSuccessInfo(
            showAdType,
            showType,
            codeId,
            6,
            ecpm,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            true
        )
        EventReporter.reportAdShowSuccess(adShowSuccess)
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        // A null message becomes an empty string. The callback is called only on failure, never on
        // success.
        val adRenderError = msg ?: ""
        callback(adRenderError)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isLeft: Boolean) {
        // bestEcpm is null-checked here, unlike showEcpm elsewhere. If it is null, ecpm falls back
        // to an empty string.
        val bestEcpm = nativeManager.bestEcpm
        val ecpm = bestEcpm?.ecpm ?: ""
        val adType = bestEcpm?.sdkName ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Clears the container so only this ad's view remains.
        container.removeAllViews()
        val adContainer = feedAd.adView
        // Android's addView throws if the view still has a parent, so the ad view goes through
        // detachView first.
        ScreenUtils.detachView(adContainer)
        container.addView(adContainer)
        RhinoReportUtils.buildReport(codeId, placementName, ecpm, adType)
    }
}
