/*
 * Styles a single card view. Tapping the card opens a remark dialog whose result becomes the
 * card's text. A seek bar sets the card's corner radius, and two rows of four buttons set its text
 * color or background color. Both color palettes are read from resources lazily, on the first tap
 * that uses them. Listeners are wired from the title-bar setup, and the companion function starts
 * the screen.
 */
package app.garrino

import com.synenex.rhinos.ext.setOnClickTimeListener
import android.graphics.Color
import android.widget.SeekBar
import androidx.annotation.ColorInt
import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.ActivityGarriNoBinding
import com.synenex.rhinos.dialog.RemarkDialog
import com.synenex.rhinos.utils.PopupHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GarriNoActivity : Hilt_GarriNoActivity<ActivityGarriNoBinding>() {

    /**
     * Palette for the four text-color buttons: index 0 to 3 maps to buttons One to Four in
     * setupListeners, so it must hold at least four entries.
     */
    private val warmColors: Array<Int> by lazy {
        arrayOf(
            resources.getColor(R.color.color_b0b18e),
            resources.getColor(R.color.color_d3a583),
            resources.getColor(R.color.color_aababa),
            resources.getColor(R.color.color_57665f),
        )
    }

    /**
     * Palette for the four background buttons, indexed the same way as warmColors.
     */
    private val coolColors: Array<Int> by lazy {
        arrayOf(
            resources.getColor(R.color.color_ebd18f),
            resources.getColor(R.color.color_e5a3b4),
            resources.getColor(R.color.color_3f76c4),
            resources.getColor(R.color.color_de7135),
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_card_make

    override fun initTitleBar() {
        mBinding.topTitleBar.setTitle(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        mBinding.topTitleBar.setStatusBarHeight(true)
        mBinding.topTitleBar.setTopTitleBackgroundColor(Color.TRANSPARENT)
        mBinding.topTitleBar.setTitleColor(1)
        mBinding.topTitleBar.setArrowSwitch(1)

        // Listeners are attached here, right after the title bar is configured.
        setupListeners()
    }

    override fun setupListeners() {
        mBinding.tvCard.setOnClickTimeListener {
            // The callback receives the remark entered in the dialog and replaces the card's text
            // with it.
            val remarkDialog = RemarkDialog(this) { remark ->
                mBinding.tvCard.text = remark
            }
            PopupHelper.showPopup(this, remarkDialog)
        }

        mBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress becomes the radius unchanged, so progress 12 gives a radius of 12f;
                // fromUser is ignored, so programmatic progress changes also reshape the card.
                mBinding.tvCard.setRadius(progress.toFloat())
            }

            // Only progress changes matter here, so the touch start and stop callbacks do nothing.
            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })

        // 卡片文字颜色
        mBinding.tvTextColorOne.setOnClickTimeListener {
            setCardTextColor(warmColors[0])
        }
        mBinding.tvTextColorTwo.setOnClickTimeListener {
            setCardTextColor(warmColors[1])
        }
        mBinding.tvTextColorThree.setOnClickTimeListener {
            setCardTextColor(warmColors[2])
        }
        mBinding.tvTextColorFour.setOnClickTimeListener {
            setCardTextColor(warmColors[3])
        }

        // 卡片背景颜色
        mBinding.tvTextBgOne.setOnClickTimeListener {
            setCardBackgroundColor(coolColors[0])
        }
        mBinding.tvTextBgTwo.setOnClickTimeListener {
            setCardBackgroundColor(coolColors[1])
        }
        mBinding.tvTextBgThree.setOnClickTimeListener {
            setCardBackgroundColor(coolColors[2])
        }
        mBinding.tvTextBgFour.setOnClickTimeListener {
            setCardBackgroundColor(coolColors[3])
        }
    }

    override fun onViewReady() {}

    /**
     * Expects a packed ARGB color int, as held in the palettes, not a resource id.
     */
    private fun setCardTextColor(@ColorInt color:Int){
        mBinding.tvCard.setTextColor(color)
    }

    /**
     * Expects a packed ARGB color int as well; only the card's background is changed.
     */
    private fun setCardBackgroundColor(@ColorInt color: Int){
        mBinding.tvCard.setBackgroundColor(color)
    }

    companion object {

        fun logScreenOpened() : Unit {
            // Starts this activity through ActivityUtils without any extras.
            ActivityUtils.startActivity(GarriNoActivity::class.java)
        }
    }
}
