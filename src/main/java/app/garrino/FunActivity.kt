/*
 * Shows a timed loading screen that hands off to a result screen. initData starts a
 * CountdownHelper timer, reads the index extra and passes one of two decoded strings to
 * funContent.setAnimation. The timer listener moves the progress bar on each tick. When the
 * countdown ends, it opens FunResultActivity with the same index and closes this screen. onDestroy
 * cancels the timer.
 */
package app.garrino

import android.content.Context
import android.content.Intent

import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.ActivityFunBinding
import com.synenex.rhinos.utils.CountdownHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FunActivity : Hilt_FunActivity<ActivityFunBinding>() {

    companion object {

        @JvmField
        val EXTRA_INDEX: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        /**
         * Puts index into the intent under the key returned by StringDecoder.decrypt, then starts
         * this activity through ActivityUtils.
         */
        fun start(context: Context, index: Int) {
            val intent = Intent(context, FunActivity::class.java)
            intent.putExtra(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), index)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_fun

    override fun initListener() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // CountdownHelper is reached through static calls, so the timer is cancelled here to stop
        // callbacks reaching a destroyed screen.
        CountdownHelper.cancelTimer()
    }

    private var index = 0

    override fun initData() {
        // Runs for 5000 ms with a 50 ms interval and reports to the timer listener declared below.
        CountdownHelper.startTimer(5000L, 50L, timer)

        index = intent.getIntExtra(EXTRA_INDEX, 0)
        // Index 0 picks the first string, and any other value, including a negative one, picks the
        // second.
        val str = if (index == 0) {
            StringDecoder.decrypt(
                byteArrayOf(),
                byteArrayOf()
            )
        } else {
            StringDecoder.decrypt(
                byteArrayOf(),
                byteArrayOf()
            )
        }
        binding.funContent.setAnimation(str)
    }

    private var progress = 0

    // Advances the progress on each tick and opens the result screen when the countdown ends
    private val timer = object : CountdownHelper.CountdownListener {
        override fun onFinish() {
            // isFinishing stops the result screen from opening, or the UI from updating, once
            // finish() has been called.
            if (!isFinishing) {
                updateProgress(0)
                FunResultActivity.start(this@FunActivity, index)
                finish()
            }
        }

        override fun onTick(timeLeft: Long) {
            if (!isFinishing) {
                updateProgress(1)
            }
        }
    }


    fun updateProgress(num: Int) {
        // A num of 0 marks completion and forces 100. Any other num is added to the running total,
        // so three ticks give 3 and the text "3%".
        progress = if (num == 0) {
            100
        } else {
            num + progress
        }
        binding.loadingBar.setProgress(progress)
        binding.funTitleText.text = "${progress}%"

    }
}
