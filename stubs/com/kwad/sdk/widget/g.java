// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: a view's visibility
// tracker: while attached and switched on (ch), each layout or size change that shows at least
// the visible percent of the view tells its listener once.
package com.kwad.sdk.widget;

import android.graphics.Rect;
import android.view.View;

public final class g {
    private final View view;
    private final i listener;
    private final Rect shown = new Rect();
    private boolean tracking;
    private boolean attached;
    private boolean told;
    private float visiblePercent = 0.3f;

    public g(View view, i listener) {
        this.view = view;
        this.listener = listener;
    }

    public void ch(boolean on) {
        tracking = on;
    }

    public void onAttachedToWindow() {
        attached = true;
        PR();
    }

    public void onDetachedFromWindow() {
        attached = false;
    }

    public void b(int w, int h, int oldw, int oldh) {
        told = told && w == oldw && h == oldh;
    }

    /** Checks the view's visible share and tells the listener the first time it is enough. */
    public void PR() {
        if (!tracking || !attached || told || view.getWidth() == 0 || view.getHeight() == 0) return;
        if (!view.getGlobalVisibleRect(shown)) return;
        float share = (float) (shown.width() * shown.height()) / (view.getWidth() * view.getHeight());
        if (share >= visiblePercent) {
            told = true;
            listener.C(view);
        }
    }

    public float getVisiblePercent() {
        return visiblePercent;
    }

    public void setVisiblePercent(float percent) {
        visiblePercent = percent;
    }
}
