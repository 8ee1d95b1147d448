/*
 * Loads, shows and reports two CSJ SDK splash ads, keeping all of their state in one shared
 * object. reset and configure set the ids for each ad, and initSplash then starts both loads with
 * a fresh report counter. SplashAdCallback stores the primary ad on render and writes a 0 or 1
 * code into lastErrorCode, which loadAdInto reads to decide whether to show the primary before the
 * fallback or only the fallback. Close events hand control back to the caller's callback and post
 * a task two seconds later. The ids must be set before initSplash, and loadAdInto must run after
 * the loads have reported.
 */
package com.synenex.rhinos.ads

import android.content.Context
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.ad.SplashLoadFailedPreload
import com.synenex.rhinos.ad.SplashLoadedPreload
import com.synenex.rhinos.ad.SplashReadyPreload
import com.synenex.rhinos.entity.AdShowSuccessInfo
import com.synenex.rhinos.utils.ConstantHolder
import com.synenex.rhinos.utils.EventReporter
import com.synenex.rhinos.utils.RhinoReportUtils
import com.synenex.rhinos.utils.ScreenUtils

// Shared splash-ad state: two splash ads load side by side, the primary (slotId / appId) and the
// fallback (adTag / appKey); once both have reported, the primary is shown and the fallback after it.
object SplashAdManager {
    /**
     * Set true by prepare and cleared by runAfterDelay when the primary closes; setShowSplash
     * writes it directly.
     */
    var paused = false
    /**
     * Only the value 0 changes behaviour: loadSplashAd(layout, callback) then reports false
     * without showing the fallback. configure resets it to -1.
     */
    var adMode = -1
    var adLoaded = false
    /**
     * Primary ad, stored by SplashAdCallback on render success and again when it is shown; reset
     * clears it.
     */
    @JvmField
    var splashAd: CSJSplashAd? = null
    private var loading = true
    private var appId = ""
    /**
     * Fallback ad: showSplashAd2 shows it when set and otherwise passes straight on. configure
     * clears it.
     */
    var splashAd2: CSJSplashAd? = null

    private var appKey = ""
    /**
     * -1 after reset, 0 when the primary rendered with a ready mediation manager, 1 after a
     * failure or an unready render; loadAdInto shows the primary only on 0.
     */
    private var lastErrorCode = -1

    var adTag = ""
        private set
    /**
     * Gate for scheduleRefresh: true at first and after markShown, cleared on first use, so the
     * fallback's close callback runs at most once per markShown.
     */
    private var loading2 = true

    private val appId2 = StringDecoder.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )

    /**
     * Code id of the primary ad, set by reset and used by loadSplashAd2 and the primary's reports.
     */
    private var slotId = ""

    val codeId: String
        get() = appId

    val logTag: String
        get() = appKey

    fun markShown() {
        loading2 = true
    }

    /**
     * Writes lastErrorCode; SplashAdCallback passes 1 on failure and 0 or 1 on render.
     */
    fun setTimeoutMs(value: Int) {
        lastErrorCode = value
    }

    fun setShowSplash(value: Boolean) {
        paused = value
    }

    fun setSplashReady(value: Boolean) {
        adLoaded = value
    }

    // Each load calls this once it has reported (before or after setting its ready flag); the
    // action runs once both have.
    private var reports = 0

    /**
     * Only the second call fires the action: after both reports the count is 2, and a third call
     * before initSplash zeroes it finds 3 and does nothing.
     */
    fun preload(action: () -> Unit) {
        if (++reports == 2) action()
    }

    /**
     * Only re-arms the scheduleRefresh gate.
     */
    @JvmStatic
    fun initSdk() {
        markShown()
    }

    @JvmStatic
    fun prepare() {
        paused = true
    }

    fun attachCallback(callback: () -> Unit) {
        this.runAfterDelay(callback)
    }

    // Runs the callback only while the flag is set, clears the flag and posts ColdStartTask 2 s later
    fun scheduleRefresh(callback: () -> Unit) {
        if (loading2) {
            loading2 = false
            callback()
            // Handler() binds to the calling thread's Looper, so this and runAfterDelay must run
            // on a thread that has one, such as the main thread.
            Handler().postDelayed(ColdStartTask(), 2000L)
        }
    }

    /**
     * Single-argument overload: it starts no load and only takes the gated callback path used when
     * the fallback closes.
     */
    private fun loadSplashAd(callback: () -> Unit) = scheduleRefresh(callback)

    // Without an error code the splash ad is shown first and loading follows once it is done
    fun loadAdInto(layout: FrameLayout, callback: (Boolean) -> Unit) {
        // Example: after a ready render the code is 0, so the primary shows and its close leads on
        // to the fallback step; after reset (-1) or a failure (1) the primary is skipped.
        if (lastErrorCode == 0) {
            showSplashAd(layout) { loadSplashAd(layout, callback) }
        } else {
            loadSplashAd(layout, callback)
        }
    }

    /**
     * Switches the fallback ids and drops any stored fallback ad, so showSplashAd2 passes straight
     * through until a new ad is stored.
     */
    fun configure(tag: String, key: String) {
        loading = false
        appKey = key
        adMode = -1
        adTag = tag
        splashAd2 = null
    }

    /**
     * The primary's close path has no once-only gate, unlike scheduleRefresh.
     */
    fun runAfterDelay(callback: () -> Unit) {
        paused = false
        callback()
        Handler().postDelayed(CoreInitTask(), 2000)
    }

    /**
     * 加载开屏广告
     * 广告模式为 0 时不展示广告，直接回调 false
     *
     * @param layout 承载开屏广告的容器
     * @param callback 广告结果回调
     */
    fun loadSplashAd(layout: FrameLayout, callback: (Boolean) -> Unit) {
        if (adMode == 0) {
            callback(false)
            return
        }
        // Reports true when the fallback closes, or at once when no fallback is stored.
        showSplashAd2(layout) { callback(true) }
    }

    fun showAd(container: FrameLayout, listener: () -> Unit) {
        this.loadSplashAd(container) { listener() }
    }

    /**
     * Sets the primary ids; the -1 code makes loadAdInto skip the primary until a new render
     * success stores one.
     */
    fun reset(newSlotId: String, newAppId: String) {
        splashAd = null
        slotId = newSlotId
        lastErrorCode = -1
        adLoaded = false
        appId = newAppId
    }

    fun initSplash(context: Context, callback: () -> Unit) {
        // Zeroing the counter lets preload fire once per initSplash; both requests run side by
        // side, so their results can arrive in either order.
        reports = 0
        // Fallback load for adTag, whose results go to CsjSplashLoadListener.
        loadSplashAd(context, SplashLoadedPreload(callback), SplashLoadFailedPreload(callback))
        // Primary load for slotId, handled by SplashAdCallback: render success goes to
        // AdDismissInvoker, and load or render failure goes to SplashReadyPreload.
        loadSplashAd2(context, AdDismissInvoker(callback), SplashReadyPreload(callback))
    }

    fun setSplashAd(ad: CSJSplashAd) {
        splashAd = ad
    }

    fun setFallbackSplashAd(ad: CSJSplashAd) {
        splashAd2 = ad
    }

    fun loadSplashAd(context: Context, onSuccess: () -> Unit, onFailure: () -> Unit) {
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(context)
        val screenWidth = ScreenUtils.getScreenWidth(context)
        val screenHeight = ScreenUtils.getTotalScreenHeight(context)

        RhinoReportUtils.dumpPair(adTag, appKey)

        val builder: AdSlot.Builder = AdSlot.Builder()
            .setCodeId(adTag)
            .setImageAcceptedSize(screenWidth, screenHeight)
            .setAdLoadType(TTAdLoadType.PRELOAD)
        val slot: AdSlot = builder.build()

        // 加载开屏广告
        mTTAdNative.loadSplashAd(slot, CsjSplashLoadListener(onSuccess, onFailure), 15000)
    }

    fun loadSplashAd2(context: Context, onSuccess: () -> Unit, onFailure: () -> Unit) {
        RhinoReportUtils.dumpPair(slotId, appId)
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(context)
        val width = ScreenUtils.getScreenWidth(context)
        val height = ScreenUtils.getTotalScreenHeight(context)
        mTTAdNative.loadSplashAd(
            AdSlot.Builder()
                .setCodeId(slotId)
                .setImageAcceptedSize(width, height)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build(),
            SplashAdCallback(onSuccess, onFailure),
            15000
        ) // 设置超时时间为15000ms
    }

    fun showSplashAd(splashContainer: FrameLayout, callback: () -> Unit) {
        // The local copy lets the null check smart-cast the mutable field.
        val splashAdActual = splashAd
        if (splashAdActual != null) {
            splashAdActual.setSplashAdListener(SplashAdListener(callback))
            splashContainer.removeAllViews()
            val splashAdRealContent = splashAdActual.splashView
            // Detach the splash view from its previous parent before adding it here
            val parent = splashAdRealContent.parent
            if (parent != null) {
                if (parent is ViewGroup) {
                    parent.removeAllViews()
                }
            }
            splashContainer.addView(splashAdRealContent)
        }
        // The container is made visible even with no stored ad. callback runs only from
        // SplashAdListener's close event, so with no stored ad it is not called here.
        splashContainer.visibility = View.VISIBLE
    }

    fun showSplashAd2(layout: FrameLayout, callback: () -> Unit) {
        // Without a splash ad stored in splashAd2 the flow goes on at once.
        val ad = splashAd2 ?: return callback()
        ad.let {

            val view = it.splashView
            it.setSplashAdListener(SplashAdEventHandler(callback))

            // Detach the splash view from any previous container before showing it here
            (view.parent as? ViewGroup)?.removeAllViews()
            layout.removeAllViews()
            layout.visibility = View.VISIBLE
            layout.addView(view)

        }
    }

    class SplashAdListener(val callback: () -> Unit) : CSJSplashAd.SplashAdListener {
        override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
            // Show reports use showEcpm, the ad actually shown, while SplashAdCallback's render
            // report uses bestEcpm.
            val showEcpm = csjSplashAd.mediationManager.showEcpm
            val sdkName = showEcpm.sdkName ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
            EventReporter.reportAdShowSuccess(
                AdShowSuccessInfo(
                    sdkName,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    codeId,
                    2,
                    showEcpm.ecpm ?: "",
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    true
                )
            )
            // Stores the shown ad as the primary again.
            setSplashAd(csjSplashAd)
            // A null ecpm becomes an empty string in the show event above but a decoded default in
            // buildAndSend.
            val ecpm = if (showEcpm.ecpm == null) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else showEcpm.ecpm
            RhinoReportUtils.buildAndSend(codeId, slotId, ecpm, sdkName)
        }

        override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closeType: Int) {
            ConstantHolder.clear(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // Runs callback through runAfterDelay, so paused clears and CoreInitTask follows 2 s
            // later; from loadAdInto this callback is the step that shows the fallback.
            attachCallback(callback)
        }

        override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
            val sdkName = csjSplashAd.mediationManager.showEcpm.sdkName
                ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
            RhinoReportUtils.replaceEntries(codeId, slotId, sdkName)
        }
    }

    class SplashAdEventHandler(private val callback: () -> Unit) : CSJSplashAd.SplashAdListener {
        override fun onSplashAdShow(ad: CSJSplashAd) {
            val info = ad.mediationManager.showEcpm
            // Stores the shown ad as the fallback, then reports with the fallback ids adTag and
            // logTag.
            setFallbackSplashAd(ad)
            val metricValue = if (info.ecpm == null) StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) else info.ecpm
            val networkKey = info.sdkName ?: StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            RhinoReportUtils.buildAndSend(adTag, logTag, metricValue!!, networkKey)
            EventReporter.reportAdShowSuccess(
                AdShowSuccessInfo(
                    networkKey,
                    StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                    adTag,
                    2,
                    metricValue,
                    StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                    true
                )
            )
        }

        override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
            ConstantHolder.clear(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            // Goes through the scheduleRefresh gate, so a second close before markShown leaves
            // callback uncalled.
            loadSplashAd(callback)
        }

        override fun onSplashAdClick(ad: CSJSplashAd) {
            val state = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            val callbackKey = ad.mediationManager.showEcpm.sdkName ?: state
            RhinoReportUtils.replaceEntries(adTag, logTag, callbackKey)
        }
    }

    private class SplashAdCallback(
        private val onSuccessCallback: () -> Unit,
        private val onFailCallback: () -> Unit
    ) : TTAdNative.CSJSplashAdListener {

        /**
         * Load success is ignored; success is signalled only after rendering.
         */
        override fun onSplashLoadSuccess(ad: CSJSplashAd?) {

        }

        override fun onSplashLoadFail(error: CSJAdError) {
            // Joins decoded separators with the SDK error code and message.
            val report = "${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}${error.code}${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}${error.msg}"
            // Code 1 makes loadAdInto skip the primary.
            setTimeoutMs(1)
            RhinoReportUtils.writeReport(slotId, codeId, report)
            onFailCallback()
        }

        override fun onSplashRenderSuccess(ad: CSJSplashAd) {
            val ecpm = ad.mediationManager.bestEcpm
            val showEcpm = ecpm.sdkName ?: StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            val ecpmReport = ecpm.ecpm ?: ""
            // Stored before success is signalled, so loadAdInto can show it.
            splashAd = ad
            // 1 when the mediation manager is not ready yet, otherwise 0
            setTimeoutMs(if (ad.mediationManager.isReady) 0 else 1)
            RhinoReportUtils.buildReport(slotId, codeId, ecpmReport, showEcpm)
            onSuccessCallback()
        }

        /**
         * Render failure is handled the same way as a load failure.
         */
        override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) {
            val report = "${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}${error.code}${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}${error.msg}"
            setTimeoutMs(1)
            RhinoReportUtils.writeReport(slotId, codeId, report)
            onFailCallback()
        }
    }
}
