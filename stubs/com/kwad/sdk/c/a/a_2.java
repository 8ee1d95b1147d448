// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: dp to pixels.
package com.kwad.sdk.c.a;

import android.content.Context;

public final class a_2 {
    private a_2() {}

    public static int a(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
