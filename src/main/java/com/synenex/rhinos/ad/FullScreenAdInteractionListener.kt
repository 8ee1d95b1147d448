/*
 * Handles callbacks from a full-screen video ad in the bytedance open ad SDK. Display is reported
 * through EventReporter and RhinoReportUtils, and the first click through RhinoReportUtils. Both
 * read the ecpm info from the ad's mediation manager when the callback runs, and take the code id
 * and slot tag from FullScreenVideoAdHelper. Every callback calls ConstantHolder.clearAttachment,
 * and close also runs dismissCallback.
 */
package com.synenex.rhinos.ad

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.ads.FullScreenVideoAdHelper
import com.synenex.rhinos.entity.AdShowSuccessInfo
import com.synenex.rhinos.utils.ConstantHolder
import com.synenex.rhinos.utils.EventReporter
import com.synenex.rhinos.utils.RhinoReportUtils
import kotlin.jvm.internal.Ref

/**
 * clickedRef belongs to the caller, so each ad needs a fresh ref with element false for its click
 * to be reported.
 */
class FullScreenAdInteractionListener(
    private val fullScreenAd: TTFullScreenVideoAd,
    private val clickedRef: Ref.BooleanRef,
    private val dismissCallback: () -> Unit,
) : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    override fun onAdShow() {
        val ecpmInfo: MediationAdEcpmInfo = fullScreenAd.mediationManager.showEcpm
        val sdkName: String = ecpmInfo.sdkName ?: StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        val adType = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        val codeId = FullScreenVideoAdHelper.getCodeId()
        // A null ecpm becomes an empty string, so both reports are still sent.
        val ecpmValue: String = ecpmInfo.ecpm ?: ""
        val eventId: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        val showSuccessInfo = AdShowSuccessInfo(sdkName, adType, codeId, 3, ecpmValue, eventId, true)
        EventReporter.reportAdShowSuccess(showSuccessInfo)
        RhinoReportUtils.buildAndSend(
            FullScreenVideoAdHelper.getCodeId(),
            FullScreenVideoAdHelper.getSlotTag(),
            ecpmInfo.ecpm ?: "",
            ecpmInfo.sdkName ?: StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
        )
        // Appending the slot tag gives a per-slot key, while the other callbacks clear a fixed
        // key.
        ConstantHolder.clearAttachment(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + FullScreenVideoAdHelper.getSlotTag())
    }

    override fun onAdVideoBarClick() {
        ConstantHolder.clearAttachment(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        // Only the first click is reported.
        if (!clickedRef.element) {
            // The flag is set before the report, so later clicks skip this block even if
            // replaceEntries throws.
            clickedRef.element = true
            val ecpmInfo: MediationAdEcpmInfo = fullScreenAd.mediationManager.showEcpm
            val sdkName: String = ecpmInfo.sdkName ?: StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            RhinoReportUtils.replaceEntries(
                FullScreenVideoAdHelper.getCodeId(),
                FullScreenVideoAdHelper.getSlotTag(),
                sdkName,
            )
        }
    }

    override fun onVideoComplete() {
        ConstantHolder.clearAttachment(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
    }

    override fun onAdClose() {
        ConstantHolder.clearAttachment(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        // The clear runs before dismissCallback, so the callback sees the cleared state.
        dismissCallback()
    }

    override fun onSkippedVideo() {
        ConstantHolder.clearAttachment(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
    }
}
