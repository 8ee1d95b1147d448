// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its entry point;
// an exception the SDK's screens catch is logged.
package com.tencent.klevin;

import android.util.Log;

public final class KlevinManager {
    private KlevinManager() {}

    public static void reportException(Throwable e) {
        Log.w("KLEVINSDK", "caught", e);
    }
}
