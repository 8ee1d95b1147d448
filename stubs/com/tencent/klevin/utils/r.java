// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: dp to pixels.
package com.tencent.klevin.utils;

import android.content.Context;

public final class r {
    private r() {}

    public static int a(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
