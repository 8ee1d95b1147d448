/*
 * A top bar that inflates a data-bound layout into itself and exposes setters for the back icon,
 * title text and color, background, and a status-bar spacer. Each constructor wires the back
 * button to finish the hosting Activity, and setBackClickListener can later swap in a callback
 * that decides whether the page closes.
 */
package topbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.LayoutTopBarBinding

class TopBarView : FrameLayout {
    /**
     * Set in every constructor before any setter can run, so the setters can use it without a
     * check.
     */
    lateinit var binding:LayoutTopBarBinding
    constructor(context: Context) : super(context) {
        // attachToParent is true, so the inflated layout becomes this FrameLayout's child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_top_bar,this,true)
        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        setBackClickListener(context as Activity)

    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_top_bar,this,true)
        setBackClickListener(context as Activity)

    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_top_bar,this,true)
        setBackClickListener(context as Activity)
    }

    companion object

    /***
     * 根据参数切换返回图标：0 为白色箭头，其他为黑色
     */
    fun setArrowSwitch(arrowSwitch: Int) {
        if (arrowSwitch == 0) {
            binding.secondImage.setImageResource(R.mipmap.icon_white_arrow)
        } else {
            binding.secondImage.setImageResource(R.mipmap.ic_black_back)
        }
    }

    /**
     * 设置状态栏区域是否显示
     */
    fun setStatusBarHeight(setTopBarHeight: Boolean) {
        binding.firstText.visibility = if(setTopBarHeight) VISIBLE else GONE
    }

    fun setTitle(title: String) {
        binding.secondText.text = title
    }

    fun setTitleColor(titleColor: Int) {
        // The argument is a switch, not a color: 0 gives white and any other value gives black, so
        // passing Color.RED yields black text.
        if (titleColor == 0) {
            binding.secondText.setTextColor(Color.WHITE)
        } else {
            binding.secondText.setTextColor(Color.BLACK)
        }
    }

    /**
     * The value is used as a packed ARGB color on the inner container, not on this FrameLayout.
     */
    fun setTopTitleBackgroundColor(backgroundColor: Int) {
        binding.container.setBackgroundColor(backgroundColor)
    }

     /**
      * Each call replaces the listener set by the constructors. With no callback, a tap always
      * finishes the activity.
      */
     fun setBackClickListener(activity: Activity,listener:(() -> Boolean)? = null) {
        binding.secondImage.setOnClickListener(object : OnClickListener {
            override fun onClick(p0: View?) {
                val delay: Long = 1000
                // Clicks are blocked right away so a quick double tap cannot run the callback or
                // finish twice.
                binding.secondImage.isClickable = false
                // 没有回调或回调返回 false 时关闭页面
                if (listener == null || !listener.invoke()) activity.finish()
                // The button becomes clickable again 1000 ms later, even when the activity has
                // been finished.
                binding.secondImage.postDelayed(object : Runnable{
                    override fun run() {
                        binding.secondImage.isClickable = true
                    }
                }, delay)
            }
        })
    }
}
