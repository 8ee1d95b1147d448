// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: b(view, from, to) is an
// animator of the view's height.
package com.kwad.components.core.s;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class n {
    private n() {}

    public static ValueAnimator b(View view, int from, int to) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.addUpdateListener(a -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (int) a.getAnimatedValue();
            view.setLayoutParams(params);
        });
        return animator;
    }
}
