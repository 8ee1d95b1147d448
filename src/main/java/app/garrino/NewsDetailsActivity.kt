/*
 * Displays one news item. The index extra picks matching entries from the parallel new_title and
 * new_desc string arrays. Those two entries are joined into titleText, below a toolbar with a
 * decoded title.
 */
package app.garrino

import android.content.Context
import android.content.Intent

import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.ActivityNewsDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsDetailsActivity : Hilt_NewsDetailsActivity<ActivityNewsDetailsBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_news_details

    companion object {
        @JvmField
        val EXTRA_INDEX: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        fun start(context: Context, index: Int) {
            val intent = Intent(context, NewsDetailsActivity::class.java)
            intent.putExtra(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), index)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun initListener() {

    }

    override fun initData() {
        // Falls back to 0 when the extra is missing.
        val index = intent.getIntExtra(EXTRA_INDEX, 0)
        val title = resources.getStringArray(R.array.new_title).toList()
        val descs = resources.getStringArray(R.array.new_desc).toList()
        binding.toolbar.setStatusBarHeight(true)
        binding.toolbar.setTitle(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))

        // The same index is used on both arrays, so it must be within range of each, or the lookup
        // throws. The title and description are separated by a blank line.
        binding.titleText.text = title[index] + " \n\n " + descs[index]
    }
}
