/*
 * Shows the result reached from FunActivity. It reads the index extra, which is 0 when absent, and
 * sets the header title. It then shows one of two decoded strings in textView: 0 selects the
 * first, and any other value selects the second.
 */
package app.garrino

import android.content.Context
import android.content.Intent

import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.ActivityFunResultBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FunResultActivity : Hilt_FunResultActivity<ActivityFunResultBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_fun_result

    companion object {
        /**
         * Stores index under a key decoded here. initData decodes its own key separately, so both
         * keys must decode to the same text for the index to arrive.
         */
        fun start(context: Context, index: Int) {
            val intent = Intent(context, FunResultActivity::class.java)
            intent.putExtra(
                StringDecoder.decrypt(
                    byteArrayOf(),
                    byteArrayOf()
                ), index
            )
            ActivityUtils.startActivity(intent)
        }
    }

    override fun initListener() {
    }

    override fun initData() {
        // Passes true to setStatusBarHeight on the included header before its title is set.
        binding.includedLayout.setStatusBarHeight(true)
        binding.includedLayout.setTitle(
            StringDecoder.decrypt(
                byteArrayOf(),
                byteArrayOf()
            )
        )
        val index = intent.getIntExtra(
            StringDecoder.decrypt(
                byteArrayOf(),
                byteArrayOf()
            ), 0
        )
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
        binding.textView.text = str
    }
}
