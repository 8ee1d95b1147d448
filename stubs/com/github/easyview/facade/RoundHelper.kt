// Stand-in for the rounded-corner helper of the EasyView library (com.github.easyview), which no
// registry here serves. syvivo.Rounded* delegate to it: it clips the view to its corner radii and
// draws the stroke over it. Member names are the ones its callers use.
package com.github.easyview.facade

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RoundHelper {
    // top-left, top-right, bottom-right, bottom-left, each as an (x, y) pair
    private val radii = FloatArray(8)
    private val path = Path()
    private val bounds = RectF()
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private var view: View? = null

    fun init(context: Context, view: View, attrs: AttributeSet?) {
        this.view = view
        view.setWillNotDraw(false)
        strokePaint.color = Color.TRANSPARENT
    }

    /** before the view draws: clip to the rounded outline */
    fun onDrawBefore(canvas: Canvas) {
        canvas.save()
        if (!path.isEmpty) canvas.clipPath(path)
    }

    /** after the view draws: the stroke, then undo the clip */
    fun onDrawAfter(canvas: Canvas) {
        if (strokePaint.strokeWidth > 0f && !path.isEmpty) canvas.drawPath(path, strokePaint)
        canvas.restore()
    }

    fun onSizeChanged(w: Int, h: Int) {
        bounds.set(0f, 0f, w.toFloat(), h.toFloat())
        rebuild()
    }

    fun setRadius(radius: Float) = set(radius, 0, 1, 2, 3)
    fun setTopRadius(radius: Float) = set(radius, 0, 1)
    fun setBottomRadius(radius: Float) = set(radius, 2, 3)
    fun setLeftRadius(radius: Float) = set(radius, 0, 3)
    fun setRightRadius(radius: Float) = set(radius, 1, 2)
    fun setTopLeftRadius(radius: Float) = set(radius, 0)
    fun setTopRightRadius(radius: Float) = set(radius, 1)
    fun setBottomRightRadius(radius: Float) = set(radius, 2)
    fun setBottomLeftRadius(radius: Float) = set(radius, 3)

    fun setStrokeColor(color: Int) {
        strokePaint.color = color
        view?.invalidate()
    }

    fun setStrokeWidth(width: Float) {
        strokePaint.strokeWidth = width
        view?.invalidate()
    }

    private fun set(radius: Float, vararg corners: Int) {
        for (corner in corners) {
            radii[corner * 2] = radius
            radii[corner * 2 + 1] = radius
        }
        rebuild()
    }

    private fun rebuild() {
        path.reset()
        if (!bounds.isEmpty) path.addRoundRect(bounds, radii, Path.Direction.CW)
        view?.invalidate()
    }
}
