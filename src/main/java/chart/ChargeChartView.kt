package chart

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import com.synenex.rhinos.utils.LogUtils

/**
 * The charge / scan animation view of the layouts: Lottie's view under the name they use. An
 * animation that can't be had (its asset name is among the hidden texts) leaves the view empty.
 */
class ChargeChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LottieAnimationView(context, attrs, defStyleAttr) {
    init {
        setFailureListener { LogUtils.log("animation not loaded: ${it.message}") }
    }
}
