// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its repeated-tap guard:
// a() is true for a tap within half a second of the last one.
package com.tencent.klevin.utils;

import android.os.SystemClock;

public final class o {
    private static long last = Long.MIN_VALUE / 2;

    private o() {}

    public static synchronized boolean a() {
        long now = SystemClock.elapsedRealtime();
        boolean repeated = now - last < 500;
        last = now;
        return repeated;
    }
}
