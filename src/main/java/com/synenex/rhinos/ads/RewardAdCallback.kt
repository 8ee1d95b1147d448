/*
 * Turns a rewarded video ad's lifecycle events into reports and caller callbacks. When the ad
 * shows, it reads the mediation eCPM info and clears a ConstantHolder entry keyed by a decoded
 * prefix plus RewardAdManager.userId. It then sends a show-success event and a RhinoReportUtils
 * report, and passes the eCPM string to onShowCallback. A click reports only while the shared
 * rewardFlag is false, and the caller owns that flag. Close forwards to its callback; a video
 * error first clears the same entry.
 */
package com.synenex.rhinos.ads

import android.os.Bundle
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.entity.AdShowSuccessInfo
import com.synenex.rhinos.utils.ConstantHolder
import com.synenex.rhinos.utils.EventReporter
import com.synenex.rhinos.utils.RhinoReportUtils
import kotlin.jvm.internal.Ref

/**
 * 回调处理，负责处理广告各阶段事件返回。
 */
class RewardAdCallback(
    private val rewardAd: TTRewardVideoAd,
    private val onShowCallback: (String) -> Unit,
    private val rewardFlag: Ref.BooleanRef,
    private val onCloseCallback: () -> Unit,
    private val onErrorCallback: () -> Unit
) : TTRewardVideoAd.RewardAdInteractionListener {

    override fun onAdShow() {
        // 上报广告展示信息
        val ecpmInfo = rewardAd.mediationManager.showEcpm
        val sdkName = ecpmInfo.sdkName ?: StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        // A null eCPM becomes an empty string, so the reports and onShowCallback receive "" rather
        // than null.
        val ecpm = ecpmInfo.ecpm ?: ""
        // 先清除旧数据
        ConstantHolder.clear(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) +
                RewardAdManager.userId)
        // 以下为上报 埋点
        EventReporter.reportAdShowSuccess(
            AdShowSuccessInfo(
                sdkName,
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                RewardAdManager.codeId,
                1,
                ecpm,
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                true
            )
        )
        // 以下为上报展示数据
        RhinoReportUtils.buildAndSend(
            RewardAdManager.codeId,
            RewardAdManager.userId,
            ecpm,
            sdkName
        )
        // 回调
        onShowCallback(ecpm)
    }

    override fun onAdVideoBarClick() {
        // 点击只上报一次
        if (!rewardFlag.element) {
            val sdkName = rewardAd.mediationManager.showEcpm.sdkName
            val platform = sdkName ?: StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            RhinoReportUtils.replaceEntries(RewardAdManager.codeId, RewardAdManager.userId, platform)
            // The flag is set only after the report, so later clicks skip it; because the Ref is
            // shared, the caller sees the change and is the only one who can reset it.
            rewardFlag.element = true
        }
    }

    override fun onAdClose() {
        // Nothing else happens on close; the click flag is not reset here.
        onCloseCallback()
    }

    override fun onVideoComplete() {
    }

    override fun onVideoError() {
        // 广告播放错误时，删除该数据
        ConstantHolder.clear(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) +
                RewardAdManager.userId)
        // The entry is cleared before the callback runs, so the callback already sees it removed.
        onErrorCallback()
    }

    override fun onRewardVerify(
        isRewardValid: Boolean,
        rewardAmount: Int,
        rewardName: String?,
        errorCode: Int,
        errorMsg: String?
    ) {
    }

    override fun onSkippedVideo() {}

    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extras: Bundle) {}
}
