/*
 * Loads one feed ad through TTAdSdk with a mediation slot sized to the given width and height, and
 * passes the load result to a FeedAdCallback along with the container, id, placement type and
 * onError. renderFeedAd takes an already loaded TTFeedAd and renders it only if its mediation
 * manager exists and reports ready. In that case it attaches a FeedAdRenderListener, shows the
 * container, then calls render(). Otherwise the failure goes only to onError.
 */
package com.synenex.rhinos.ads

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.baidu.mobads.sdk.api.RequestParameters
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.RhinoReportUtils

/**
 * 信息流广告帮助类，用于创建和管理信息流广告的加载和渲染逻辑
 */
object FeedAdHelper {

    /**
     * 加载信息流广告
     */
    fun loadFeedAd(
        activity: Activity,
        expressContainer: FrameLayout,
        id: String,
        placementType: String,
        screenWidth: Int,
        screenHeight: Int,
        onError: (String?) -> Unit
    ) {
        // The id and placement type are passed to RhinoReportUtils before any request is built.
        RhinoReportUtils.dumpPair(id, placementType)

        val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)

        // Requests exactly one ad. The same width and height are given as the float express-view
        // size and the int image size. Mediation extras are keyed by StringDecoder.decrypt
        // results: muted video autoplay with policy 1, download-confirm policy 2, true, 1000, 2000
        // and DownAPPConfirmPolicy.NOConfirm.
        val slot = AdSlot.Builder()
            .setCodeId(id)
            .setExpressViewAcceptedSize(screenWidth.toFloat(), screenHeight.toFloat())
            .setImageAcceptedSize(screenWidth, screenHeight)
            .setAdCount(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject(
                        StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                        VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()
                    )
                    .setExtraObject(
                        StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                        RequestParameters.Builder().downloadAppConfirmPolicy(2).build()
                    )
                    .setExtraObject(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), true)
                    .setExtraObject(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), 1000)
                    .setExtraObject(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), 2000)
                    .setExtraObject(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), DownAPPConfirmPolicy.NOConfirm)
                    .build()
            )
            .build()

        val callback = FeedAdCallback(onError, expressContainer, id, placementType)
        // The outcome is not returned here; it reaches the callback built above.
        adNative.loadFeedAd(slot, callback)
    }

    /**
     * 渲染信息流广告
     */
    fun renderFeedAd(
        expressContainer: FrameLayout,
        id: String,
        placementType: String,
        ad: TTFeedAd,
        onError: (String?) -> Unit
    ) {
        val mttBidAd: MediationNativeManager? = ad.mediationManager

        // 聚合管理器不可用或未就绪时直接回调错误
        if (mttBidAd != null && mttBidAd.isReady) {
            // The listener is set before render() so that render events reach it.
            ad.setExpressRenderListener(FeedAdRenderListener(
                mttBidAd, id, placementType, ad, expressContainer, onError
            ))
            // The container becomes visible before rendering starts.
            expressContainer.visibility = View.VISIBLE
            ad.render()
        } else {
            // Nothing is thrown, and the message comes from StringDecoder.decrypt.
            onError(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        }
    }

}
