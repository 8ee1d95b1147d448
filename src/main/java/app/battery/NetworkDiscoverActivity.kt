/*
 * Runs a timed scan animation and then a rewarded-ad step. startDiscovery starts a countdown and a
 * repeating text ticker. Each countdown tick stops the spinner at animIndex and advances it. When
 * the countdown finishes, startAdFlow loads a rewarded ad, and closing it or an ad error leads to
 * showResult. The shared handler carries only the ticker, so clearing it stops the text loop. A
 * tap on the result view starts the scan again.
 */
package app.battery

import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.ads.RewardAdManager
import com.synenex.rhinos.ads.SessionStore
import com.synenex.rhinos.databinding.ActivityNetworkDiscoverBinding
import com.synenex.rhinos.manager.PulseAnimator
import com.synenex.rhinos.utils.ConstantHolder
import com.synenex.rhinos.utils.CountdownHelper

class NetworkDiscoverActivity : Hilt_NetworkDiscoverActivity<ActivityNetworkDiscoverBinding>() {

    /**
     * Holds the next spinner to stop, from 0 to 6. updateIcons wraps it to 0 after 6 and also
     * resets it to 0 when it finishes.
     */
    private var animIndex = 0
    /**
     * Picks the next loadingTexts entry and cycles through 0, 1 and 2.
     */
    private var textIndex = 0
    private lateinit var rotateAnimation: Animation

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity. The
     * ticker therefore posts back to that thread.
     */
    private val handler = Handler()

    private val loadingTexts = arrayOf(
        StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
        StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
        StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
    )

    /**
     * Re-posts itself through tickText, so it loops every 500 ms until the handler's callbacks are
     * removed.
     */
    private val nfcTicker = Runnable { tickText() }

    private val discoveryListener = object : CountdownHelper.CountdownListener {
        override fun onFinish() {
            // Stops the spinner at the current index before the ad step, so the last step is not
            // left spinning.
            updateIcons(animIndex)
            startAdFlow()
        }
        override fun onTick(remainingTime: Long) {
            ConstantHolder.validate(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + animIndex)
            updateIcons(animIndex)
        }
    }

    /**
     * The ad's onShow callback stops all spinners and the ticker without touching the result view.
     * Only onClose or onError reaches showResult.
     */
    private fun startAdFlow() {
        binding.chargeChart.visibility = View.VISIBLE
        binding.chargeChart.setAnimation(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        SessionStore.startSession(
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        )
        RewardAdManager.loadRewardAd(
            this, SessionStore.deviceId, SessionStore.accessToken,
            onShow = {
                updateIcons(0, true)
                handler.removeCallbacksAndMessages(null)
            },
            onClose = { showResult() },
            onError = { showResult() }
        )
    }

    /**
     * Ends the scan: it cancels the countdown through updateIcons, stops the ticker, hides the
     * chart and shows the tappable result view with a pulse.
     */
    private fun showResult() {
        updateIcons(0, true)
        handler.removeCallbacksAndMessages(null)
        binding.chargeChart.clearAnimation()
        binding.chargeChart.visibility = View.GONE
        binding.textLabelOne.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        binding.includedEmptyState.visibility = View.VISIBLE
        PulseAnimator.startPulse(binding.includedEmptyState)
    }

    private fun tickText() {
        // Reads the entry before advancing the index. Starting at index 2, it shows entry 2, and
        // the next tick shows entry 0.
        val base = loadingTexts[textIndex]
        textIndex = (textIndex + 1) % 3
        binding.textLabelOne.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + base
        scheduleTick()
    }

    /**
     * Stops the old pulse and hides the result view first, so a restart begins from a spinning,
     * unfinished state.
     */
    fun startDiscovery() {
        PulseAnimator.stopPulse()
        binding.includedEmptyState.visibility = View.GONE
        resetIcons()
        CountdownHelper.startTimer(3500, 500, discoveryListener)
        scheduleTick()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown and the ticker so that neither touches the binding after the
        // activity is destroyed.
        CountdownHelper.cancelTimer()
        handler.removeCallbacksAndMessages(null)
    }

    fun resetIcons() {
        toggleIcon(true, binding.imageIconOne, binding.textLabelFour)
        toggleIcon(true, binding.imageIconTwo, binding.textLabelEight)
        toggleIcon(true, binding.imageIconThree, binding.textLabelSeven)
        toggleIcon(true, binding.imageIconFour, binding.textLabelThree)
        toggleIcon(true, binding.imageIconFive, binding.textLabelTwo)
        toggleIcon(true, binding.imageIconSix, binding.textLabelSix)
        toggleIcon(true, binding.imageIconSeven, binding.textLabelFive)
    }

    override fun initView() {}

    override fun initData() {
        binding.includedProgress.setTitle(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        binding.includedProgress.setStatusBarHeight(true)
        binding.includedProgress.setTopTitleBackgroundColor(0)
        binding.includedProgress.setTitleColor(0)
        binding.includedProgress.setArrowSwitch(0)
        // Loaded before startDiscovery, because resetIcons reads this lateinit field through
        // toggleIcon and would throw if it were still unset.
        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate)
        startDiscovery()
        val timerLabel = binding.includedEmptyState
        val clickInterval = 1000L
        // Ignores further taps for clickInterval ms while a new scan starts
        timerLabel.setOnClickListener {
            timerLabel.isClickable = false
            startDiscovery()
            timerLabel.postDelayed({ timerLabel.isClickable = true }, clickInterval)
        }
    }

    /**
     * The empty body does not call super, so the back button does not close this screen.
     */
    override fun onBackPressed() {}

    fun scheduleTick() {
        handler.postDelayed(nfcTicker, 500)
    }

    /**
     * Each icon is paired with a label. A true flag shows the spinning icon, and false swaps it
     * for its label.
     */
    fun toggleIcon(isSpinning: Boolean, icon: ImageView, label: TextView) {
        if (isSpinning) {
            icon.startAnimation(rotateAnimation)
            icon.visibility = View.VISIBLE
            label.visibility = View.GONE
        } else {
            icon.clearAnimation()
            icon.visibility = View.GONE
            label.visibility = View.VISIBLE
        }
    }

    /**
     * A done flag of null counts the same as false. Any index outside 0 to 6 changes no view but
     * still advances animIndex.
     */
    fun updateIcons(index: Int, done: Boolean? = false) {
        when {
            done == true -> {
                CountdownHelper.cancelTimer()
                toggleIcon(false, binding.imageIconOne, binding.textLabelFour)
                toggleIcon(false, binding.imageIconTwo, binding.textLabelEight)
                toggleIcon(false, binding.imageIconThree, binding.textLabelSeven)
                toggleIcon(false, binding.imageIconFour, binding.textLabelThree)
                toggleIcon(false, binding.imageIconFive, binding.textLabelTwo)
                toggleIcon(false, binding.imageIconSix, binding.textLabelSix)
                toggleIcon(false, binding.imageIconSeven, binding.textLabelFive)
                // This branch returns here, so the wrap step below does not run and animIndex
                // stays 0.
                animIndex = 0
                return
            }
            index == 0 -> { toggleIcon(false, binding.imageIconOne, binding.textLabelFour) }
            index == 1 -> { toggleIcon(false, binding.imageIconTwo, binding.textLabelEight) }
            index == 2 -> { toggleIcon(false, binding.imageIconThree, binding.textLabelSeven) }
            index == 3 -> { toggleIcon(false, binding.imageIconFour, binding.textLabelThree) }
            index == 4 -> { toggleIcon(false, binding.imageIconFive, binding.textLabelTwo) }
            index == 5 -> { toggleIcon(false, binding.imageIconSix, binding.textLabelSix) }
            index == 6 -> { toggleIcon(false, binding.imageIconSeven, binding.textLabelFive) }
        }
        // Advances to the next spinner and wraps 7 back to 0, so index 6 leads to 0.
        animIndex = (animIndex + 1).let { if (it == 7) 0 else it }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_network_discover
    }

    companion object {
        /**
         * Needs no extras. The activity builds all of its state in initData.
         */
        fun start() { ActivityUtils.startActivity(NetworkDiscoverActivity::class.java) }
    }
}
