package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.kwad.sdk.widget.h;

/**
 * An image with rounded corners of the radius it is given (px), through the SDK's rounded-corner
 * helper.
 */
public class RoundedImageView extends ImageView {
    private final h roundHelper = new h();

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        roundHelper.initAttrs(context, attrs);
    }

    public void setRadius(int radius) {
        roundHelper.setRadius(radius);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        roundHelper.onSizeChanged(w, h);
    }

    @Override
    public void draw(Canvas canvas) {
        roundHelper.beforeDraw(canvas);
        super.draw(canvas);
        roundHelper.afterDraw(canvas);
    }
}
