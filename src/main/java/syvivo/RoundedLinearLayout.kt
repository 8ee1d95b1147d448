package syvivo

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.easyview.facade.ufeafufeb5u62aufedd

class RoundedLinearLayout : LinearLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        helper.ﻝبـق(context,this,attrs)
    }

    private val helper = ufeafufeb5u62aufedd()

    override fun draw(canvas: Canvas) {
        helper.ﺵﺱﻭع(canvas)
        super.draw(canvas)
        helper.ﺯﺵتﻝ(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        helper.بﺙذن(w, h)
    }

    fun setBottomLeftRadius(radius: Float) {
        helper.ثيغه(radius)
    }

    fun setBottomRadius(radius: Float) {
        helper.ﺙلﺩج(radius)
    }

    fun setBottomRightRadius(radius: Float) {
        helper.ﻝجﻭق(radius)
    }

    fun setLeftRadius(radius: Float) {
        helper.فمضﺝ(radius)
    }

    fun setRadius(r: Float) {
        helper.ﻭﻍﺫﻉ((r))
    }

    fun setRightRadius(radius: Float) {
        helper.غﻝزث(radius)
    }

    fun setStrokeColor(strokeColor: Int) {
        helper.ﺹﻅﻍز((strokeColor))
    }

    fun setStrokeColor(argb: String) {
        helper.ﺹﻅﻍز((Color.parseColor(argb)))
    }

    fun setStrokeWidth(strokeWidth: Float) {
        helper.ﺝمحﺯ((strokeWidth))
    }

    fun setTopLeftRadius(radius: Float) {
        helper.فﻍﺥﻙ(radius)
    }

    fun setTopRadius(radius: Float) {
        helper.ﺯكعض(radius)
    }

    fun setTopRightRadius(radius: Float) {
        helper.ﻝفﻱه(radius)
    }
}
