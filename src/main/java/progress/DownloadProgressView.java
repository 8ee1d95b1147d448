package progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A download's progress: a bar filled to the progress (of getMax()) under its label.
 */
public class DownloadProgressView extends TextView {
    private static final int MAX = 100;
    private final Paint fill = new Paint();
    private int progress;

    public DownloadProgressView(Context context) {
        this(context, null);
    }

    public DownloadProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        fill.setColor(Color.rgb(0xff, 0x57, 0x22));
    }

    public int getMax() {
        return MAX;
    }

    public void setTextDimen(int px) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }

    public void updateProgress(String text, int progress) {
        this.progress = progress;
        setText(text);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth() * (float) progress / MAX, getHeight(), fill);
        super.onDraw(canvas);
    }
}
