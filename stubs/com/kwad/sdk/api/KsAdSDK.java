// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), a closed SDK that is not rebuilt: its entry point.
// init keeps the configuration; the load manager is there from then on.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static volatile KsLoadManager loadManager;

    private KsAdSDK() {}

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static void init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager(config.getAppId());
    }

    /** Null until init has run. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
