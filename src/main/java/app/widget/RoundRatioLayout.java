/*
 * A LinearLayout that can take its height from its width times a ratio, and that brackets both
 * drawing passes with calls to a corner-radius helper. It records touch positions on down and up,
 * and forwards visibility callbacks from a tracker to an optional listener. Real and temporary
 * attach and detach all go through one flag. Because of that flag, the tracker is notified only
 * when the attached state actually changes.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.R;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.ag;
import com.kwad.sdk.widget.g;
import com.kwad.sdk.widget.h;
import com.kwad.sdk.widget.i;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public class RoundRatioLayout extends LinearLayout implements i {
    /**
     * Starts true so that the first attach notifies the tracker; each transition flips the flag
     * atomically.
     */
    public final AtomicBoolean isDetached = new AtomicBoolean(true);

    public h roundHelper;
    public i viewVisibleListener;
    public g visibleTracker;

    /**
     * 0 means no ratio, in which case onMeasure passes the parent's height spec through unchanged.
     */
    public float ratio = 0f;
    public final ag.a_2 touchCoords = new ag.a_2();

    public RoundRatioLayout(@NonNull Context context) {
        super(context);
        initAttributes(context, null);
    }

    public RoundRatioLayout(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        initAttributes(context, attributeSet);
    }

    public RoundRatioLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initAttributes(context, attributeSet);
    }

    private void initAttributes(Context context, AttributeSet attributeSet) {
        if (null != attributeSet) {
            final int[] ratioAttr = {R.attr.ksad_ratio};
            // obtainStyledAttributes expects a sorted attribute array, and binarySearch then gives
            // the attribute's index, which is 0 for this one-element array.
            Arrays.sort(ratioAttr);
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ratioAttr);
            ratio = typedArray.getFloat(Arrays.binarySearch(ratioAttr, R.attr.ksad_ratio), 0f);
            typedArray.recycle();
        }
        // The layout is passed as both the tracked view and the listener, so visibility callbacks
        // reach C, which relays them.
        visibleTracker = new g(this, this);
        visibleTracker.ch(true);
        roundHelper = new h();
        roundHelper.initAttrs(context, attributeSet);
    }

    private void handleDetach() {
        // getAndSet returns the old state, so a temporary detach followed by a real detach
        // notifies the tracker only once.
        if (!isDetached.getAndSet(true)) {
            detachTracker();
        }
    }

    private void detachTracker() {
        visibleTracker.onDetachedFromWindow();
    }

    private void handleAttach() {
        // Only a change from detached to attached notifies the tracker, so a repeated attach does
        // nothing.
        if (isDetached.getAndSet(false)) {
            attachTracker();
        }
    }

    private void attachTracker() {
        visibleTracker.onAttachedToWindow();
    }

    @Override
    public final void C(View view) {
        // No listener is set until setViewVisibleListener is called, so callbacks are dropped
        // until then.
        if (null != viewVisibleListener) {
            viewVisibleListener.C(view);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beforeDispatchDraw(canvas);
        // A failure while drawing children is reported and swallowed, so the helper's after call
        // still runs.
        try {
            super.dispatchDraw(canvas);
        } catch (Throwable throwable) {
            ServiceProvider.reportSdkCaughtException(throwable);
        }
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only down and up are recorded; move, cancel and other actions pass straight through.
        // super is always called, so touch handling itself is unchanged.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchCoords.z(getWidth(), getHeight());
                touchCoords.f(ev.getX(), ev.getY());
                break;
            case MotionEvent.ACTION_UP:
                touchCoords.g(ev.getX(), ev.getY());
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void draw(Canvas canvas) {
        roundHelper.beforeDraw(canvas);
        super.draw(canvas);
        roundHelper.afterDraw(canvas);
    }

    /**
     * Returns the same mutable object that each down and up event updates, so it should be read on
     * the main thread.
     */
    @MainThread
    public ag.a_2 getTouchCoords() {
        return touchCoords;
    }

    public float getVisiblePercent() {
        return visibleTracker.getVisiblePercent();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        handleAttach();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handleDetach();
    }

    @Override
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
        handleAttach();
    }

    /**
     * For example, a width spec of 400 px with ratio 0.75 gives an exact height of 300. The cast
     * truncates, so 400 × 0.333 = 133.2 becomes 133. The width spec's size is used even when its
     * mode is AT_MOST.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a ratio set, the height is fixed to width * ratio
        super.onMeasure(widthMeasureSpec, ratio != 0 ? MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthMeasureSpec) * ratio), MeasureSpec.EXACTLY) : heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The tracker gets the old and new sizes before super and another call after it; the
        // helper gets the new size last.
        visibleTracker.b(w, h, oldw, oldh);
        super.onSizeChanged(w, h, oldw, oldh);
        visibleTracker.PR();
        roundHelper.onSizeChanged(w, h);
    }

    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        handleDetach();
    }

    public void setRadius(float radius) {
        roundHelper.setRadius(radius);
        // The radius change is redrawn via postInvalidate.
        postInvalidate();
    }

    public void setRatio(float ratio) {
        // No layout is requested, so the new ratio takes effect only on the next measure pass.
        this.ratio = ratio;
    }

    public void setViewVisibleListener(i viewVisibleListener) {
        this.viewVisibleListener = viewVisibleListener;
    }

    public void setVisiblePercent(float visiblePercent) {
        visibleTracker.setVisiblePercent(visiblePercent);
    }
}
