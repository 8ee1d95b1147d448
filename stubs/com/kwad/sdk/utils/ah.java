// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: a(view, margins) gives a
// view the margins a style asks for.
package com.kwad.sdk.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class ah {
    private ah() {}

    public static void a(View view, Rect margins) {
        if (margins == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) return;
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(margins.left, margins.top, margins.right, margins.bottom);
        view.requestLayout();
    }
}
