// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: its service hub: an
// exception the views catch is logged.
package com.kwad.sdk.service;

import android.util.Log;

public final class ServiceProvider {
    private ServiceProvider() {}

    public static void reportSdkCaughtException(Throwable e) {
        Log.w("KSAD", "caught", e);
    }
}
