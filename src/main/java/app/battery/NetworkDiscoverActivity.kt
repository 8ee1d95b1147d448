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

    private var animIndex = 0
    private var textIndex = 0
    private lateinit var rotateAnimation: Animation

    private val handler = Handler()

    private val loadingTexts = arrayOf(
        StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
        StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
        StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
    )

    private val nfcTicker = Runnable { tickText() }

    private val discoveryListener = object : CountdownHelper.CountdownListener {
        override fun onFinish() {
            updateIcons(animIndex)
            startAdFlow()
        }
        override fun onTick2(remainingTime: Long) {
            ConstantHolder.validate(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + animIndex)
            updateIcons(animIndex)
        }
    }

    private fun startAdFlow() {
        binding.includedToolbar.visibility = View.VISIBLE
        binding.includedToolbar.setAnimation(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        SessionStore.startSession(
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
            StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        )
        RewardAdManager.loadRewardAd(
            this, SessionStore.deviceId, SessionStore.sessionToken,
            onAdReady = {
                updateIcons(0, true)
                handler.removeCallbacksAndMessages(null)
            },
            onAdDismissed = { showResult() },
            onAdFailed = { showResult() }
        )
    }

    private fun showResult() {
        updateIcons(0, true)
        handler.removeCallbacksAndMessages(null)
        binding.includedToolbar.clearAnimation()
        binding.includedToolbar.visibility = View.GONE
        binding.textLabelOne.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        binding.timerLabel.visibility = View.VISIBLE
        PulseAnimator.startPulse(binding.timerLabel)
    }

    private fun tickText() {
        val base = loadingTexts[textIndex]
        textIndex = (textIndex + 1) % 3
        binding.textLabelOne.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + base
        scheduleTick()
    }

    fun startDiscovery() {
        PulseAnimator.stopPulse()
        binding.timerLabel.visibility = View.GONE
        resetIcons()
        CountdownHelper.startTimer(3500, 500, discoveryListener)
        scheduleTick()
    }

    override fun onDestroy() {
        super.onDestroy()
        CountdownHelper.cancelTimer()
        handler.removeCallbacksAndMessages(null)
    }

    fun resetIcons() {
        toggleIcon(true, binding.imageSignal, binding.textLabelFour)
        toggleIcon(true, binding.imageLogo, binding.textLabelEight)
        toggleIcon(true, binding.imageBanner, binding.textLabelSeven)
        toggleIcon(true, binding.imageBadge, binding.textLabelThree)
        toggleIcon(true, binding.imageAvatar, binding.textLabelTwo)
        toggleIcon(true, binding.imageStatus, binding.textLabelSix)
        toggleIcon(true, binding.imageArrow, binding.textLabelFive)
    }

    override fun initView() {}

    override fun initData() {
        binding.includedProgress.setTitle(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        binding.includedProgress.setStatusBarHeight(true)
        binding.includedProgress.setTopTitleBackgroundColor(0)
        binding.includedProgress.setTitleColor(0)
        binding.includedProgress.setArrowSwitch(0)
        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate)
        startDiscovery()
        val timerLabel = binding.timerLabel
        val clickInterval = 1000L
        // Ignores further taps for clickInterval ms while a new scan starts
        timerLabel.setOnClickListener {
            timerLabel.isClickable = false
            startDiscovery()
            timerLabel.postDelayed({ timerLabel.isClickable = true }, clickInterval)
        }
    }

    override fun onBackPressed() {}

    fun scheduleTick() {
        handler.postDelayed(nfcTicker, 500)
    }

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

    fun updateIcons(index: Int, done: Boolean? = false) {
        when {
            done == true -> {
                CountdownHelper.cancelTimer()
                toggleIcon(false, binding.imageSignal, binding.textLabelFour)
                toggleIcon(false, binding.imageLogo, binding.textLabelEight)
                toggleIcon(false, binding.imageBanner, binding.textLabelSeven)
                toggleIcon(false, binding.imageBadge, binding.textLabelThree)
                toggleIcon(false, binding.imageAvatar, binding.textLabelTwo)
                toggleIcon(false, binding.imageStatus, binding.textLabelSix)
                toggleIcon(false, binding.imageArrow, binding.textLabelFive)
                animIndex = 0
                return
            }
            index == 0 -> { toggleIcon(false, binding.imageSignal, binding.textLabelFour) }
            index == 1 -> { toggleIcon(false, binding.imageLogo, binding.textLabelEight) }
            index == 2 -> { toggleIcon(false, binding.imageBanner, binding.textLabelSeven) }
            index == 3 -> { toggleIcon(false, binding.imageBadge, binding.textLabelThree) }
            index == 4 -> { toggleIcon(false, binding.imageAvatar, binding.textLabelTwo) }
            index == 5 -> { toggleIcon(false, binding.imageStatus, binding.textLabelSix) }
            index == 6 -> { toggleIcon(false, binding.imageArrow, binding.textLabelFive) }
        }
        animIndex = (animIndex + 1).let { if (it == 7) 0 else it }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_network_discover
    }

    companion object {
        fun logActivity() { ActivityUtils.startActivity(NetworkDiscoverActivity::class.java) }
    }
}
