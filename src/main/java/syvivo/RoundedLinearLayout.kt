/*
 * A LinearLayout with the same RoundHelper wiring as the other rounded views. Construction
 * initializes the helper from attributes, size changes and draw passes are routed through it, and
 * each setter forwards a radius or stroke value unchanged.
 */
package syvivo

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.easyview.facade.RoundHelper

class RoundedLinearLayout : LinearLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * This body runs after Kotlin has run the property initializers, so helper already holds a
     * RoundHelper even though it is declared below.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        helper.init(context, this, attrs)
    }

    private val helper = RoundHelper()

    /**
     * The order matters: the before hook must see the canvas before the layout's own drawing and
     * the after hook after it.
     */
    override fun draw(canvas: Canvas) {
        helper.onDrawBefore(canvas)
        super.draw(canvas)
        helper.onDrawAfter(canvas)
    }

    /**
     * Only the new width and height go to the helper, so it works from the size the view has just
     * been given.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        helper.onSizeChanged(w, h)
    }

    fun setBottomLeftRadius(radius: Float) {
        helper.setBottomLeftRadius(radius)
    }

    fun setBottomRadius(radius: Float) {
        helper.setBottomRadius(radius)
    }

    fun setBottomRightRadius(radius: Float) {
        helper.setBottomRightRadius(radius)
    }

    fun setLeftRadius(radius: Float) {
        helper.setLeftRadius(radius)
    }

    fun setRadius(r: Float) {
        helper.setRadius(r)
    }

    fun setRightRadius(radius: Float) {
        helper.setRightRadius(radius)
    }

    fun setStrokeColor(strokeColor: Int) {
        helper.setStrokeColor(strokeColor)
    }

    /**
     * A malformed string makes Color.parseColor throw IllegalArgumentException, and the stroke
     * color is then left as it was.
     */
    fun setStrokeColor(argb: String) {
        helper.setStrokeColor(Color.parseColor(argb))
    }

    fun setStrokeWidth(strokeWidth: Float) {
        helper.setStrokeWidth(strokeWidth)
    }

    fun setTopLeftRadius(radius: Float) {
        helper.setTopLeftRadius(radius)
    }

    fun setTopRadius(radius: Float) {
        helper.setTopRadius(radius)
    }

    fun setTopRightRadius(radius: Float) {
        helper.setTopRightRadius(radius)
    }
}
