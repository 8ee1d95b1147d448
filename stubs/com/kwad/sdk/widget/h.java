// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: the rounded-corner helper:
// it clips what its view draws to a rounded rectangle of its radius.
package com.kwad.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

public final class h {
    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public void initAttrs(Context context, AttributeSet attrs) {
    }

    public void setRadius(float radius) {
        this.radius = radius;
        rebuild();
    }


    public void onSizeChanged(int width, int height) {
        bounds.set(0, 0, width, height);
        rebuild();
    }

    private void rebuild() {
        clip.reset();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        if (radius > 0) canvas.clipPath(clip);
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void beforeDispatchDraw(Canvas canvas) {
        beforeDraw(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        afterDraw(canvas);
    }
}
