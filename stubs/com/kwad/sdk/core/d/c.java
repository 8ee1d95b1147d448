// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: its log.
package com.kwad.sdk.core.d;

import android.util.Log;

public final class c {
    private c() {}

    public static void printStackTraceOnly(Throwable e) {
        Log.w("KSAD", "caught", e);
    }
}
