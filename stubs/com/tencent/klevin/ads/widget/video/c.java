// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: what a video view's
// container tells it of its window and touches.
package com.tencent.klevin.ads.widget.video;

import android.view.MotionEvent;

public interface c {
    void onAttachedToWindow();

    void onDetachedFromWindow();

    void a(int visibility);

    void onWindowFocusChanged(boolean hasWindowFocus);

    void a(MotionEvent event);
}
