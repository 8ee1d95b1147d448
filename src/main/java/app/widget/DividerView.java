/*
 * Draws one dashed line through the middle of the view, either horizontal or vertical. The
 * constructor reads the gap, dash length, thickness, color and orientation from styled attributes.
 * It then builds a single stroke Paint with a dash path effect, and onDraw reuses that Paint on
 * every frame. setDividerColor updates both the stored color and the Paint, then schedules a
 * redraw.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.kwad.sdk.R;

public class DividerView extends View {
    public int color;
    public Paint paint;
    public int orientation;
    public static int ORIENTATION_HORIZONTAL = 0;

    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        int dashGap = 0;
        int dashLength = 0;
        int dashThickness = 0;

        TypedArray a = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.ksad_DividerView, 0, 0);

        try {
            // When an attribute is absent, the defaults are a 5 px gap, a 5 px dash, a 3 px
            // thickness, black, and horizontal.
            dashGap = a.getDimensionPixelSize(R.styleable.ksad_DividerView_ksad_dashGap, 5);
            dashLength = a.getDimensionPixelSize(R.styleable.ksad_DividerView_ksad_dashLength, 5);
            // 虚点粗细
            dashThickness = a.getDimensionPixelSize(R.styleable.ksad_DividerView_ksad_dashThickness, 3);
            // 颜色
            color = a.getColor(R.styleable.ksad_DividerView_ksad_color, Color.BLACK);
            // 分割线模式。我们这里指的是水平还是垂直模式
            orientation = a.getInt(R.styleable.ksad_DividerView_ksad_orientation, ORIENTATION_HORIZONTAL);

        } finally {
            // Recycling in finally releases the TypedArray even if reading an attribute throws.
            a.recycle();
        }

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dashThickness);
        // The intervals alternate on and off, so the defaults draw 5 px of dash, then 5 px of gap,
        // repeated; phase 0 starts on a dash.
        paint.setPathEffect(new DashPathEffect(
                new float[]{dashLength, dashGap}, 0));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Only 0 means horizontal; any other orientation value falls through to the vertical
        // branch.
        if (orientation == ORIENTATION_HORIZONTAL) {
            // 水平线画在视图垂直居中处
            float centerY = getHeight() * 0.5f;
            canvas.drawLine(0, centerY, getWidth(), centerY, paint);
        } else {
            // 垂直线画在视图水平居中处
            float centerX = getWidth() * 0.5f;
            canvas.drawLine(centerX, 0, centerX, getHeight(), paint);
        }
    }

    public void setDividerColor(int color) {
        this.color = color;
        paint.setColor(color);
        // postInvalidate lets this be called off the UI thread; the new color shows on the next
        // draw.
        postInvalidate();
    }
}
