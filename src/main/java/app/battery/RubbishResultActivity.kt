/*
 * Shows a result screen whose summary appends text passed in the launching intent, then fills the
 * result card with a feed ad. start builds and launches that intent; initData reads the extra,
 * sets up the title bar and summary, then waits for the card's first layout. After that, a session
 * is started on SessionStore and its device id and token, with the card's width, go to
 * FeedAdHelper. The system back action does nothing here.
 */
package app.battery

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewTreeObserver
import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.ads.FeedAdHelper
import com.synenex.rhinos.ads.SessionStore
import com.synenex.rhinos.databinding.ActivityRubbishResultBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 结果页。
 *
 * 用途：展示结果卡，并在结果卡中加载信息流广告。
 */
@AndroidEntryPoint
class RubbishResultActivity : Hilt_RubbishResultActivity<ActivityRubbishResultBinding>() {

    companion object {
        @JvmField
        val EXTRA_TEXT: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        
        fun start(context: Context, text: String) {
            val intent = Intent(context, RubbishResultActivity::class.java).apply {
                // initData reads this value back under EXTRA_TEXT, so the two keys have to decode
                // to the same string.
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), text)
            }
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * initData overwrites this starting value with the intent's text.
     */
    var resultText: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    override fun getLayoutId(): Int = R.layout.activity_rubbish_result

    override fun initView() {
    }

    override fun initData() {
        // A missing extra falls back to a decoded default, so the summary below never gets null.
        resultText = intent.getStringExtra(EXTRA_TEXT) ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // 标题栏配置
        binding.titleBar.setTitle(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        binding.titleBar.setStatusBarHeight(true)
        binding.titleBar.setTopTitleBackgroundColor(Color.TRANSPARENT)
        binding.titleBar.setTitleColor(Color.TRANSPARENT)
        binding.titleBar.setArrowSwitch(View.VISIBLE)
        binding.resultSummary.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resultText

        // 等卡片布局计算出真实尺寸 → 拉会话 → 加载并嵌入广告
        setupCardReveal()
    }

    /**
     * 禁用返回键（系统返回手势/返回键无效）
     */
    override fun onBackPressed() {
        // 禁用系统返回，不执行任何操作
    }

    private fun setupCardReveal() {
        // The card's width is zero until it is laid out, so the session and ad request wait for
        // the first global layout.
        binding.resultCard.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener on its first call makes the session start and ad load
                    // run once, not on every later layout pass.
                    binding.resultCard.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    // 1. 拉会话
                    val store = SessionStore
                    // This runs before the ad load, which reads deviceId and accessToken from the
                    // same store right after this call.
                    store.startSession(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )

                    // 2. 加载广告并嵌入卡片
                    FeedAdHelper.loadFeedAd(
                        this@RubbishResultActivity,
                        binding.resultCard,
                        store.deviceId,
                        store.accessToken,
                        binding.resultCard.width,
                        binding.resultCard.width,
                    ) { }
                }
            },
        )
    }

}
