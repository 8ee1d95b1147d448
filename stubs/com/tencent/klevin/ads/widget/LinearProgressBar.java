// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its progress button: a
// label over a bar filled to the progress (0-100). a(progress, text, sp, colour) sets all four.
package com.tencent.klevin.ads.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class LinearProgressBar extends TextView {
    private final Paint fill = new Paint();
    private int progress;

    public LinearProgressBar(Context context) {
        this(context, null);
    }

    public LinearProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        fill.setColor(Color.rgb(0x21, 0x96, 0xf3));
    }

    public void a(int progress, String text, float textSizeSp, int textColor) {
        this.progress = progress;
        setText(text);
        setTextSize(textSizeSp);
        setTextColor(textColor);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), fill);
        super.onDraw(canvas);
    }
}
